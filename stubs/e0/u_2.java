// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name e0.u_2): a = rememberColumnMeasurePolicy.
package e0;

public final class u_2 {
    public static w_2 a(app.ui.layout.VerticalArrangement arrangement, t1.f_2 alignment, app.device.Composer composer,
            int changed) {
        return (w_2) Remember.remember(composer, arrangement, alignment, () -> new w_2(arrangement, alignment));
    }
}
