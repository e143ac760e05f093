// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name p3.a_2): built by the real ConstraintsKt, read with its bit layout.
package p3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int bitOffset(long value) {
        int index = (int) (value & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    // copy$default: each mask bit keeps the old minWidth, maxWidth, minHeight, maxHeight.
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    public static int g(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (15 + offset + 31)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    public static int h(long value) {
        int width = (int) (value >> 33) & ((1 << (13 + bitOffset(value))) - 1);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int i(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int j(long value) {
        return (int) (value >> 2) & ((1 << (13 + bitOffset(value))) - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
