// Stand-in for androidx.compose.ui.unit.Density (obfuscated name p3.c_2): b = density, l = fontScale.
package p3;

public interface c_2 {
    float b();

    float l();

    // roundToPx(Dp)
    default int I(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // toPx(Dp)
    default float v(float dp) {
        return dp * b();
    }
}
