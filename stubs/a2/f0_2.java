// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name a2.f0_2).
package a2;

public final class f0_2 extends j0_2 {
    public final z1.c_2 b;

    public f0_2(z1.c_2 rect) {
        this.b = rect;
    }
}
