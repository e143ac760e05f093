// Stand-in for androidx.compose.material.ripple.RippleAlpha (obfuscated name c1.e_2): the dragged, focused, hovered
// and pressed alphas (a-d).
package c1;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
