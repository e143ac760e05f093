// Stand-in for androidx.compose.material3.TonalPalette under its readable name: the tones the first commit reads,
// taken from the real TonalPalette.
package app.map;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;

public final class TonalPalette {
    /**
     * Only part of the material3 palette is copied: neutralVariant tones plus primary, secondary
     * and tertiary tones from 10 upward, and no neutral palette.
     */
    public final long neutralVariant0;
    public final long neutralVariant4;
    public final long neutralVariant6;
    public final long neutralVariant10;
    public final long neutralVariant12;
    public final long neutralVariant17;
    public final long neutralVariant20;
    public final long neutralVariant22;
    public final long neutralVariant24;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;
    public final long neutralVariant87;
    public final long neutralVariant90;
    public final long neutralVariant92;
    public final long neutralVariant94;
    public final long neutralVariant95;
    public final long neutralVariant96;
    public final long neutralVariant98;
    public final long neutralVariant100;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    /**
     * Every field comes through tone, so if the running material3 palette lacks one of these
     * getters, construction fails with IllegalStateException rather than at compile time.
     */
    public TonalPalette(androidx.compose.material3.TonalPalette palette) {
        neutralVariant0 = tone(palette, "neutralVariant0");
        neutralVariant4 = tone(palette, "neutralVariant4");
        neutralVariant6 = tone(palette, "neutralVariant6");
        neutralVariant10 = tone(palette, "neutralVariant10");
        neutralVariant12 = tone(palette, "neutralVariant12");
        neutralVariant17 = tone(palette, "neutralVariant17");
        neutralVariant20 = tone(palette, "neutralVariant20");
        neutralVariant22 = tone(palette, "neutralVariant22");
        neutralVariant24 = tone(palette, "neutralVariant24");
        neutralVariant30 = tone(palette, "neutralVariant30");
        neutralVariant50 = tone(palette, "neutralVariant50");
        neutralVariant60 = tone(palette, "neutralVariant60");
        neutralVariant80 = tone(palette, "neutralVariant80");
        neutralVariant87 = tone(palette, "neutralVariant87");
        neutralVariant90 = tone(palette, "neutralVariant90");
        neutralVariant92 = tone(palette, "neutralVariant92");
        neutralVariant94 = tone(palette, "neutralVariant94");
        neutralVariant95 = tone(palette, "neutralVariant95");
        neutralVariant96 = tone(palette, "neutralVariant96");
        neutralVariant98 = tone(palette, "neutralVariant98");
        neutralVariant100 = tone(palette, "neutralVariant100");
        primary10 = tone(palette, "primary10");
        primary20 = tone(palette, "primary20");
        primary30 = tone(palette, "primary30");
        primary40 = tone(palette, "primary40");
        primary80 = tone(palette, "primary80");
        primary90 = tone(palette, "primary90");
        primary100 = tone(palette, "primary100");
        secondary10 = tone(palette, "secondary10");
        secondary20 = tone(palette, "secondary20");
        secondary30 = tone(palette, "secondary30");
        secondary40 = tone(palette, "secondary40");
        secondary80 = tone(palette, "secondary80");
        secondary90 = tone(palette, "secondary90");
        secondary100 = tone(palette, "secondary100");
        tertiary10 = tone(palette, "tertiary10");
        tertiary20 = tone(palette, "tertiary20");
        tertiary30 = tone(palette, "tertiary30");
        tertiary40 = tone(palette, "tertiary40");
        tertiary80 = tone(palette, "tertiary80");
        tertiary90 = tone(palette, "tertiary90");
        tertiary100 = tone(palette, "tertiary100");
    }

    /** dynamicTonalPalette(context): the system's dynamic colours (API 31+). */
    public static TonalPalette of(Context context) {
        return new TonalPalette(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    // The real getters carry Kotlin's value-class suffix, so they are found by name.
    private static long tone(androidx.compose.material3.TonalPalette palette, String name) {
        // Only the first letter is upper-cased, so "neutralVariant0" becomes "getNeutralVariant0"
        // followed by the suffix.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU";
        try {
            // The boxed Long is unboxed into the colour long; a failed lookup, access or
            // invocation is rethrown with the getter name as message.
            return (Long) androidx.compose.material3.TonalPalette.class.getMethod(getter).invoke(palette);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
