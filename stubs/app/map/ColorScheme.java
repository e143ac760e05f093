// Stand-in for androidx.compose.material3.ColorScheme under its readable name (see app.map.p0_2): the class of every
// scheme, with the readable names the first commit reads.
package app.map;

public class ColorScheme extends d1.p0_2 {
    public final long primary;
    public final long surface;
    /** The tint of icons drawn on the surface: onSurface. */
    public final long contentTint;
    /** The default chip colours, made once per scheme (ChipDefaults). */
    public ChipColors cachedColors;

    public ColorScheme(long[] colors) {
        super(colors);
        primary = a;
        surface = p;
        contentTint = q;
    }
}
