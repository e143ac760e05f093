/*
 * Value pair of two long colors, one for lines and one for points. Equality compares each color
 * through a2.t_2.c, and the string form renders each color through a2.t_2.i.
 */
package app.ble;

public final class MapColorScheme {
    public final long lineColor;
    public final long pointColor;

    public MapColorScheme(long j, long j2) {
        this.lineColor = j;
        this.pointColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapColorScheme)) {
            return false;
        }
        MapColorScheme mapColorScheme = (MapColorScheme) obj;
        return a2.t_2.c(this.lineColor, mapColorScheme.lineColor) && a2.t_2.c(this.pointColor, mapColorScheme.pointColor);
    }

    @Override
    public final int hashCode() {
        int colorField = a2.t_2.j_2;
        // Hash is 31 * hash(lineColor) + hash(pointColor), folding the fields in the same order
        // equals checks them.
        return Long.hashCode(this.pointColor) + (Long.hashCode(this.lineColor) * 31);
    }

    @Override
    public final String toString() {
        return "MapColorScheme(lineColor=" + a2.t_2.i(this.lineColor) + ", pointColor=" + a2.t_2.i(this.pointColor) + ")";
    }
}
