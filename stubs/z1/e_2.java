// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name z1.e_2): width and height packed as float bits.
package z1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    // isEmpty: a side that is not positive.
    public static boolean c(long packed) {
        if (packed == b_2.UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return b_2.x(packed) <= 0f || b_2.y(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == b_2.UNSPECIFIED ? "Size.Unspecified"
                : "Size(" + b_2.fixed1(b_2.x(a)) + ", " + b_2.fixed1(b_2.y(a)) + ")";
    }
}
