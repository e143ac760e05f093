// Stand-in for androidx.compose.foundation.text.selection.SelectionMode (obfuscated name x0.w_2).
package x0;

public enum w_2 {
    Vertical, Horizontal
}
