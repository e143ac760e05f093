// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name h3.v_2).
package h3;

public final class v_2 implements g_2 {
}
