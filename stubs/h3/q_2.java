// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name h3.q_2): a = transformedToOriginal,
// b = originalToTransformed.
package h3;

public interface q_2 {
    int a(int offset);

    int b(int offset);
}
