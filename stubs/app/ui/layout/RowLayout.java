// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name app.ui.layout.RowLayout (see e0.u0_2).
package app.ui.layout;

public final class RowLayout {
    public static e0.w0_2 rowMeasurePolicy(HorizontalArrangement arrangement, t1.g_2 alignment, app.device.Composer composer,
            int changed) {
        return e0.u0_2.a(arrangement, alignment, composer, changed);
    }
}
