// Stand-in for a merged class of top-level functions (obfuscated name g9.h_2): H = the dialog library's
// rememberMaterialDialogState; E = lerp, q = Char.equals, x = MaterialColors.getColor, n = compareValues,
// l = checkRadix, h = Rect(offset, size). Each hands on to the real function where one is served.
package g9;

import app.device.Composer;

public final class h_2 {
    private h_2() {
    }

    /** rememberMaterialDialogState(initialValue = false). */
    public static x7.s_2 H(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof x7.s_2)) {
            state = new x7.s_2(false);
            composer.updateRememberedValue(state);
        }
        return (x7.s_2) state;
    }

    public static float E(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static boolean q(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static int x(android.view.View view, int attr) {
        return com.google.android.material.color.MaterialColors.getColor(view, attr);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Rect(offset, size): offset and size pack two floats each (x/width high, y/height low). */
    public static z1.c_2 h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new z1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
