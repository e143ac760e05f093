// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name e0.u0_2): a = rememberRowMeasurePolicy.
package e0;

public final class u0_2 {
    public static w0_2 a(d_2 arrangement, t1.g_2 alignment, app.device.Composer composer, int changed) {
        return (w0_2) Remember.remember(composer, arrangement, alignment, () -> new w0_2(arrangement, alignment));
    }
}
