// Stand-in for kotlin.text.StringsKt's contains(char) and padStart (readable name app.text.StringUtils): hands on to them;
// padStart pads with '0' as the time picker's two-digit fields do.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
