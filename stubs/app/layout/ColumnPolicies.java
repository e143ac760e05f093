// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name app.layout.ColumnPolicies (see e0.u_2).
package app.layout;

public final class ColumnPolicies {
    public static e0.w_2 measurePolicyFor(app.ui.layout.VerticalArrangement arrangement, t1.f_2 alignment,
            app.device.Composer composer, int changed) {
        return e0.u_2.a(arrangement, alignment, composer, changed);
    }
}
