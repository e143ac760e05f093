// Stand-in for material's Colors (readable name app.theme.ContentColors): getColor is the colour for content on the
// background (onBackground).
package app.theme;

public final class ContentColors {
    private final long color;

    public ContentColors(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
