// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name a2.s0_2).
package a2;

/**
 * Sets the paint colour, multiplying in alpha when it is not 1.
 */
public class s0_2 extends q_2 {
    public final long b;

    public s0_2(long color) {
        this.b = color;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        paint.e(alpha == 1.0f ? b : t_2.b(t_2.d(b) * alpha, b));
    }
}
