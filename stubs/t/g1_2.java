// Stand-in for a Transition DisposableEffect result (obfuscated name t.g1_2): kind 0 has nothing to undo.
package t;

public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
