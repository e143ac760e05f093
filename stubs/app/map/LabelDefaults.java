// Stand-in for material3's chip label padding (readable name app.map.LabelDefaults): horizontalPadding, in dp.
package app.map;

public final class LabelDefaults {
    public static final float horizontalPadding = 8f;

    private LabelDefaults() {
    }
}
