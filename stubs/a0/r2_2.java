// Stand-in for the scroll scope of a ScrollingLogic (obfuscated name a0.r2_2): a = the logic it scrolls with; scrollBy
// runs the logic's raw scroll on the main axis.
package a0;

public class r2_2 implements p2_2 {
    public final t2 a;

    public r2_2(t2 a) {
        this.a = a;
    }

    @Override
    public float a(float pixels) {
        return a.e(a.c(a.k, a.e(pixels), a.j));
    }
}
