// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name e0.o_2): d = maybeCachedBoxMeasurePolicy,
// e = rememberBoxMeasurePolicy.
package e0;

public final class o_2 {
    public static r_2 d(t1.c_2 alignment, boolean propagateMinConstraints) {
        // Always builds anew; Compose reuses cached policies for standard alignments.
        return new r_2(alignment, propagateMinConstraints);
    }

    public static r_2 e(t1.c_2 alignment, boolean propagateMinConstraints, app.device.Composer composer, int changed) {
        return (r_2) Remember.remember(composer, alignment, propagateMinConstraints, () -> d(alignment, propagateMinConstraints));
    }
}
