// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name d1.q0_2): LocalColorScheme and the
// colour scheme builders; unset colours (a set bit in the masks) take the real material3 defaults.
package d1;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.PaletteTokens;
import app.map.ColorScheme;
import java.lang.reflect.Method;

public final class q0_2 {
    /** LocalColorScheme; its default is lightColorScheme(). */
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> scheme(false, new long[48], -1, 0xFFFF));

    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary",
            "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface",
            "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface",
            "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim",
            "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest",
            "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim"};
    /** The fixed roles (primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, ...) by palette tone. */
    private static final String[] FIXED_ROLES = {"PrimaryFixed", "PrimaryFixedDim", "OnPrimaryFixed",
            "OnPrimaryFixedVariant", "SecondaryFixed", "SecondaryFixedDim", "OnSecondaryFixed",
            "OnSecondaryFixedVariant", "TertiaryFixed", "TertiaryFixedDim", "OnTertiaryFixed", "OnTertiaryFixedVariant"};
    private static final String[] FIXED = {"Primary90", "Primary80", "Primary10", "Primary30", "Secondary90",
            "Secondary80", "Secondary10", "Secondary30", "Tertiary90", "Tertiary80", "Tertiary10", "Tertiary30"};
    private static long[] lightDefaults;
    private static long[] darkDefaults;

    private q0_2() {
    }

    /** lightColorScheme$default with the 48 colours and two masks of unset parameters. */
    public static p0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask1, int mask2) {
        return scheme(false, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask1, mask2);
    }

    /** A light or dark scheme: colour i is the default where bit i of mask1:mask2 is set. */
    public static ColorScheme scheme(boolean dark, long[] colors, int mask1, int mask2) {
        long[] defaults = defaults(dark);
        long[] values = colors.clone();
        for (int i = 0; i < values.length; i++) {
            int mask = i < 32 ? mask1 : mask2;
            if ((mask & (1 << (i % 32))) != 0) {
                // A default here is the one the real builder gives with every colour unset, so a
                // colour that the real lightColorScheme derives from another argument, as
                // surfaceTint from primary, does not follow a primary passed in.
                values[i] = defaults[i];
            }
        }
        return new ColorScheme(values);
    }

    /** ColorScheme.fromToken: the colour of a ColorSchemeKeyTokens role. */
    public static long fromToken(app.map.p0_2 scheme, Enum<?> token) {
        String name = token.name();
        for (int i = 0; i < ROLES.length; i++) {
            if (ROLES[i].equals(name)) {
                return scheme.get(i);
            }
        }
        for (int i = 0; i < FIXED_ROLES.length; i++) {
            if (FIXED_ROLES[i].equals(name)) {
                return scheme.get(36 + i);
            }
        }
        throw new IllegalArgumentException(name);
    }

    // The real builders and getters carry Kotlin's value-class suffixes, so they are found by name.
    private static synchronized long[] defaults(boolean dark) {
        long[] cached = dark ? darkDefaults : lightDefaults;
        if (cached != null) {
            return cached;
        }
        try {
            Class<?>[] types = new Class<?>[39];
            Object[] args = new Object[39];
            for (int i = 0; i < 36; i++) {
                types[i] = long.class;
                args[i] = 0L;
            }
            types[36] = int.class;
            types[37] = int.class;
            types[38] = Object.class;
            args[36] = -1;
            args[37] = 15;
            Method builder = ColorSchemeKt.class.getMethod((dark ? "darkColorScheme" : "lightColorScheme") + "-C-Xl9yA$default", types);
            Object real = builder.invoke(null, args);
            long[] out = new long[48];
            for (int i = 0; i < ROLES.length; i++) {
                out[i] = (Long) real.getClass().getMethod("get" + ROLES[i] + "-0d7_KjU").invoke(real);
            }
            for (int i = 0; i < FIXED.length; i++) {
                out[36 + i] = (Long) PaletteTokens.class.getMethod("get" + FIXED[i] + "-0d7_KjU").invoke(PaletteTokens.INSTANCE);
            }
            if (dark) {
                darkDefaults = out;
            } else {
                lightDefaults = out;
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
