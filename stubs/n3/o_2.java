// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name n3.o_2): a = color, b = brush,
// c = alpha.
package n3;

public interface o_2 {
    long a();

    a2.q_2 b();

    float c();
}
