// Stand-in for the numbered DisposableEffect results of the lazy layouts merged under f2.t0_2 (kinds 1 to 3); the
// headless composer has no prefetch or pinned items for them to release.
package f2;

public final class t0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public t0_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public void dispose() {
    }
}
