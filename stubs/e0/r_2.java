// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name e0.r_2).
package e0;

/**
 * Holds only the two values; Compose's policy also measures and places a Box's children.
 */
public class r_2 implements app.ui.layout.BoxMeasurePolicy {
    public final t1.c_2 a;
    public final boolean b;

    public r_2(t1.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a) && ((r_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + a + ", propagateMinConstraints=" + b + ")";
    }
}
