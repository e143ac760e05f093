// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name a2.o0_2); d = Shadow.None.
package a2;

public final class o0_2 {
    public static final o0_2 d = new o0_2(t_2.i, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public o0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
