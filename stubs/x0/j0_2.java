// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name x0.j0_2).
package x0;

public enum j0_2 {
    Left, Middle, Right
}
