// Stand-in for material3's outlined-border indicator node (obfuscated name d1.b2_2): C = the animated colour,
// D = its own shape (null: the theme's), E = the animated thickness.
package d1;

public final class b2_2 {
    public t.c_2 C;
    public a2.p0_2 D;
    public t.c_2 E;

    public b2_2(t.c_2 color, a2.p0_2 shape, t.c_2 thickness) {
        this.C = color;
        this.D = shape;
        this.E = thickness;
    }

    /** z = focused; Q0 = the indicator's update on a change of it: headless, nothing is redrawn. */
    public boolean z;

    public void Q0() {
        r2.f_2.l(this);
    }
}
