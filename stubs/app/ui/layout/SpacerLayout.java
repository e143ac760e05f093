// Stand-in for androidx.compose.foundation.layout's SpacerKt and BoxWithConstraintsKt under the readable name
// app.ui.layout.SpacerLayout: spacer/render = Spacer, constrainedBox = BoxWithConstraints.
package app.ui.layout;

public final class SpacerLayout {
    public static void spacer(app.device.Composer composer, app.ui.Modifier modifier) {
        e0.e_2.b(composer, modifier);
    }

    public static void render(app.device.Composer composer, app.ui.Modifier modifier) {
        e0.e_2.b(composer, modifier);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the headless composer does
    // not measure, so the box is offered the whole display.
    public static void constrainedBox(app.ui.Modifier modifier, t1.c_2 alignment, Object content, app.device.Composer composer,
            int changed, int defaults) {
        t1.a_2.c(composer, (defaults & 1) != 0 || modifier == null ? t1.n_2.a : modifier);
        composer.startNode();
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        Scope scope = new Scope(androidx.compose.ui.unit.ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels),
                metrics.density);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composer.end(true);
    }

    // BoxWithConstraintsScope: the constraints of the box, in pixels and Dp.
    public static final class Scope implements e0.x_2 {
        public final long constraints;
        public final float density;

        public Scope(long constraints, float density) {
            this.constraints = constraints;
            this.density = density;
        }

        public float getMaxWidth() {
            return p3.a_2.h(constraints) / density;
        }

        public float getMaxHeight() {
            return p3.a_2.g(constraints) / density;
        }
    }
}
