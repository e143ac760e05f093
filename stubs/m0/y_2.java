// Stand-in for the text input session's DisposableEffect result (obfuscated name m0.y_2): the session ends with
// the focus, so there is nothing left to undo.
package m0;

public final class y_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
