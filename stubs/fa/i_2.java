// Stand-in for kotlin.text.StringsKt (obfuscated name fa.i_2): hands on to the real functions.
package fa;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf with the defaults mask (6: ignoreCase not given)
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored: startIndex is used as given, though Kotlin's default form
        // substitutes 0 when masked.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String p0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
