// Stand-in for androidx.compose.material3.Shapes (obfuscated name app.map.k3_2): the rounded corner shapes of the
// theme, extra small to extra large (4, 8, 12, 16 and 28 dp by default).
package app.map;

public final class k3_2 {
    public final a2.p0_2 extraSmall;
    public final a2.p0_2 small;
    public final a2.p0_2 medium;
    public final a2.p0_2 large;
    public final a2.p0_2 extraLarge;

    public k3_2() {
        this(4f, 8f, 12f, 16f, 28f);
    }

    public k3_2(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = rounded(extraSmall);
        this.small = rounded(small);
        this.medium = rounded(medium);
        this.large = rounded(large);
        this.extraLarge = rounded(extraLarge);
    }

    /** RoundedCornerShape(radius dp): a rounded outline of the size. */
    public static a2.p0_2 rounded(float radius) {
        return (size, layoutDirection, density) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float r = Math.min(density.v(radius), Math.min(width, height) / 2);
            return new a2.g0_2(new float[]{0f, 0f, width, height, r, r, r, r, r, r, r, r});
        };
    }
}
