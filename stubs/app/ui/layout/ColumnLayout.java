// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name app.ui.layout.ColumnLayout (see e0.u_2).
package app.ui.layout;

public final class ColumnLayout {
    public static e0.w_2 columnMeasurePolicy(VerticalArrangement arrangement, t1.f_2 alignment, app.device.Composer composer,
            int changed) {
        return e0.u_2.a(arrangement, alignment, composer, changed);
    }
}
