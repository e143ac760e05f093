/*
 * Supplies chip layout constants and colors. Padding and sizes are built once in the static
 * initializer, and the color set is read from the composer's current ColorScheme and cached on
 * that scheme object.
 */
package app.map;

public abstract class ChipDefaults {
    public static final e0.q0_2 contentPadding;
    public static final float minHeight;
    public static final float iconSize;

    static {
        float start = g1.d_2.a;
        float end = g1.d_2.b;
        float f = 16;
        float tokenIconSize = g1.e_2.a;
        float f2 = 8;
        // Top and bottom are 8, while start and end come from g1.d_2 tokens.
        contentPadding = new e0.q0_2(start, f2, end, f2);
        // The remaining padding variants are built but not kept.
        androidx.compose.foundation.layout.a_2.b(f, f2, end, f2);
        float f3 = 12;
        androidx.compose.foundation.layout.a_2.b(f3, f2, f3, f2);
        androidx.compose.foundation.layout.a_2.b(f3, f2, f, f2);
        minHeight = 58;
        iconSize = g1.e_2.a;
    }

    /**
     * 16L serves as the unspecified value: each passed color is kept unless it equals 16L, in
     * which case the scheme default is used. The icon and border slots compare a2.t_2.i against
     * 16L the same way.
     */
    public static ChipColors resolveColors(long containerColor, long contentColor, h1.t_2 composer) {
        long unspecified = a2.t_2.i;
        ChipColors colors = getColors((ColorScheme) composer.j(ColorSchemeLocal.localColorScheme));
        return new ChipColors(containerColor != 16L ? containerColor : colors.containerColor, contentColor != 16L ? contentColor : colors.contentColor, unspecified != 16L ? unspecified : colors.iconColor, unspecified == 16L ? colors.borderColor : unspecified);
    }

    public static ChipColors getColors(ColorScheme colorScheme) {
        // A cached value returns at once, so the lookups below run once per scheme object.
        ChipColors chipColors = colorScheme.cachedColors;
        if (chipColors != null) {
            return chipColors;
        }
        long resolve = ColorSchemeLocal.resolve(colorScheme, g1.o_2.a);
        long resolve2 = ColorSchemeLocal.resolve(colorScheme, g1.o_2.j_2);
        long resolve3 = ColorSchemeLocal.resolve(colorScheme, g1.o_2.c);
        long copy = a2.t_2.b(g1.o_2.e, resolve3);
        long resolve4 = ColorSchemeLocal.resolve(colorScheme, g1.o_2.f);
        ChipColors chipColors2 = new ChipColors(resolve, resolve2, copy, a2.t_2.b(g1.o_2.g, resolve4));
        colorScheme.cachedColors = chipColors2;
        return chipColors2;
    }
}
