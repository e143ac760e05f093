// Stand-in for material3's Text composable (also named app.map.k5_2): adds a text node to the headless composer's tree.
package app.map;

import app.device.Composer;

public class Text {
    protected Text() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the tree; colour, font, spacing, overflow, line limits
        // and style are dropped, while material3's Text lays out and draws with them.
        composer.text(text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }
}
