// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name app.ui.layout.BoxLayout (see e0.o_2).
package app.ui.layout;

public final class BoxLayout {
    public static e0.r_2 boxMeasurePolicy(t1.c_2 alignment, boolean propagateMinConstraints) {
        return e0.o_2.d(alignment, propagateMinConstraints);
    }

    public static e0.r_2 rememberBoxMeasurePolicy(t1.c_2 alignment, boolean propagateMinConstraints, app.device.Composer composer,
            int changed) {
        return e0.o_2.e(alignment, propagateMinConstraints, composer, changed);
    }
}
