// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name h3.h_2).
package h3;

public final class h_2 implements g_2 {
}
