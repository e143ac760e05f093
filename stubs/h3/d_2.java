// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (obfuscated name h3.d_2).
package h3;

public final class d_2 implements g_2 {
}
