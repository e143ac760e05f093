// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name c2.h_2).
package c2;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    // Stroke$default: mask bits 2, 4 and 8 take the default miter 4, butt cap and miter join.
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
