// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the readable name app.shape.CornerSize.
package app.shape;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }

    /**
     * Compose's toPx also takes the shape size, which a Dp corner ignores; this one takes only the
     * density.
     */
    public float toPx(p3.c_2 density) {
        return density.v(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
