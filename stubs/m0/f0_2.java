// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name m0.f0_2).
package m0;

public enum f0_2 {
    None, Selection, Cursor
}
