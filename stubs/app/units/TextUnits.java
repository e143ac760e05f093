// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.units.TextUnits: sp packs the value
// with the Sp type, as the real TextUnit does.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
