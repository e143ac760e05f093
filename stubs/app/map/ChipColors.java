// Stand-in for androidx.compose.material3.ChipColors under a readable name: container, label, icon and border colours.
package app.map;

public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long borderColor;

    public ChipColors(long containerColor, long contentColor, long iconColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
    }
}
