// Stand-in for androidx.compose.material.Colors (obfuscated name y0.d_2): m = isLight, as a state.
package y0;

public final class d_2 {
    public final h1.k1_2 m;

    public d_2(boolean isLight) {
        this.m = new app.device.MutableState<>(isLight);
    }
}
