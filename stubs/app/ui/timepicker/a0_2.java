// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt (obfuscated name app.ui.timepicker.a0_2): hands on to the real functions.
package app.ui.timepicker;

public final class a0_2 {
    private a0_2() {
    }

    /** coerceIn. */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** roundToLong. */
    public static long C(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
