// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name s2.j1_2): h = LocalDensity,
// n = LocalLayoutDirection, s = LocalViewConfiguration. Without a provider they follow from LocalContext (the density
// from the system's display when no context is provided either).
package s2;

import android.content.res.Resources;

public final class j1_2 {
    /**
     * Compose's defaults for these three locals throw when none is provided, whereas these compute
     * a value instead.
     */
    public static final h1.x2_2 h = new h1.x2_2((w9.a_2) () -> {
        Resources resources;
        try {
            resources = AndroidCompositionLocals_androidKt.context().getResources();
        } catch (IllegalStateException noContext) {
            resources = Resources.getSystem();
        }
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final h1.x2_2 n = new h1.x2_2((w9.a_2) () -> p3.LayoutDirection.Ltr);
    public static final h1.x2_2 s = new h1.x2_2((w9.a_2) () -> new app.ui.platform.ViewConfiguration(
            android.view.ViewConfiguration.get(AndroidCompositionLocals_androidKt.context())));

    // DensityImpl
    public static final class Density implements app.ui.unit.Density {
        public final float density;
        public final float fontScale;

        public Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public float l() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Density && ((Density) other).density == density
                    && ((Density) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
