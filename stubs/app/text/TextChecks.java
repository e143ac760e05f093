// Stand-in for kotlin.text's isBlank under a readable name: true for an empty or whitespace-only string.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
