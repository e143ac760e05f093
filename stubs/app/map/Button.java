// Stand-in for material3's Button and TextButton/IconButton composables (also named app.map.v2): a button node
// with its click action and the nodes of its content; also the theme's dynamic colour helpers.
package app.map;

import android.content.Context;
import app.device.Composer;
import app.device.Node;

public class Button {
    protected Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton/IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    private static void emit(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Node node = composer.node(Node.BUTTON, modifier, enabled, null);
        node.setClick(onClick);
        composer.content(node, () -> Composer.runContent(content, Composer.rowScope(), composer, 0));
    }

    /** dynamicTonalPalette(context): the real material3 palette. */
    public static TonalPalette tonalPalette(Context context) {
        return TonalPalette.of(context);
    }

    /** The colour of a resource as a Compose Color value (ColorResourceHelper.getColor). */
    public static long dynamicColor(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
