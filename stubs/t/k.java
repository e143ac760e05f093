// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name t.k): g = its value state.
package t;

public final class k {
    public final h1.k1_2 g;

    public k(Object initialValue) {
        this.g = new app.device.MutableState<>(initialValue);
    }
}
