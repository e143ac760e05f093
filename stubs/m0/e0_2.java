// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name m0.e0_2).
package m0;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
