// Stand-in for material's ColorsKt (readable name app.theme.ColorLocals): LOCAL_COLORS = LocalColors; as in
// lightColors(), content on the background is black by default.
package app.theme;

public final class ColorLocals {
    public static final app.device.CompositionLocalKey LOCAL_COLORS =
            new h1.x2_2((w9.a_2) () -> new ContentColors(a2.t_2.b));

    private ColorLocals() {
    }
}
