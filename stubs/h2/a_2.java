// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name h2.a_2): a = performHapticFeedback.
package h2;

public interface a_2 {
    void a(int type);
}
