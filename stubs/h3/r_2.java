// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name h3.r_2): f = startInput.
package h3;

public interface r_2 {
    void f(w_2 value, k imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
