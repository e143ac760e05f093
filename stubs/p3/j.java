// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name p3.j): x and y packed as ints in a long.
package p3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    // plus
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
