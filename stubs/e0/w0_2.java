// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name e0.w0_2).
package e0;

/**
 * Holds only the two values; Compose's RowMeasurePolicy also measures and places children.
 */
public class w0_2 implements app.ui.layout.RowColumnMeasurePolicy {
    public final d_2 a;
    public final t1.g_2 b;

    public w0_2(d_2 arrangement, t1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a.equals(a) && ((w0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + a + ", verticalAlignment=" + b + ")";
    }
}
