// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name e0.w_2).
package e0;

/**
 * Holds only the two values; Compose's ColumnMeasurePolicy also measures and places the column's
 * children.
 */
public class w_2 implements app.ui.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy {
    public final app.ui.layout.VerticalArrangement a;
    public final t1.f_2 b;

    public w_2(app.ui.layout.VerticalArrangement arrangement, t1.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + a + ", horizontalAlignment=" + b + ")";
    }
}
