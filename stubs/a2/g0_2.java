// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name a2.g0_2).
package a2;

public final class g0_2 extends j0_2 {
    // left, top, right, bottom, then the x and y radius of each corner from top-left clockwise.
    public final float[] b;

    public g0_2(float[] roundRect) {
        this.b = roundRect;
    }
}
