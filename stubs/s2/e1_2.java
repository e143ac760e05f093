// Stand-in for Compose UI's clipboard (obfuscated name s2.e1_2): extends the real ClipboardManager; setText takes the
// stand-in AnnotatedString (c3.g_2).
package s2;

public interface e1_2 extends androidx.compose.ui.platform.ClipboardManager {
    default void setText(c3.g_2 text) {
        setText(new androidx.compose.ui.text.AnnotatedString(text.g, java.util.List.of(), java.util.List.of()));
    }
}
