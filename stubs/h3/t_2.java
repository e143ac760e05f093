// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name h3.t_2).
package h3;

public final class t_2 implements g_2 {
}
