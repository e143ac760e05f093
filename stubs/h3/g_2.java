// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name h3.g_2).
package h3;

public interface g_2 {
}
