// Stand-in for an animated vector's Keyframe (obfuscated name w.h_2): a = the fraction, b = the value, c = the easing
// into it.
package w;

public final class h_2 {
    public final float a;
    public final Object b;
    public final t.v_2 c;

    public h_2(float fraction, Object value, t.v_2 easing) {
        this.a = fraction;
        this.b = value;
        this.c = easing;
    }
}
