// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name p3.f_2): a float of density-independent pixels.
package p3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
