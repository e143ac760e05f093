// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name h3.f_2).
package h3;

public final class f_2 implements g_2 {
}
