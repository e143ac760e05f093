// Stand-in for material's TextKt (readable name app.theme.TextKt): text is Text, a text node (see app.map.Text).
package app.theme;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, app.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, app.convert.TextStyle style,
            app.device.Composer composer, int changed, int changed1, int defaults) {
        app.map.Text.text(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                1, style, composer, changed, changed1, defaults);
    }
}
