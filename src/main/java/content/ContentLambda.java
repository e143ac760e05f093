package content;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the radar profile editor's buttons (app/filter/FilterConverter's composable lambdas): kinds 14
 * to 27. The first argument is the button's row scope.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    private static final int[] LABELS = {R.string.add_filter, R.string.remove, R.string.pick_location,
            R.string.pick_device, R.string.ignore_case, R.string.is_paired, R.string.is_favorite, R.string.inside_radius,
            R.string.from, R.string.to, R.string.clear, R.string.active, R.string.journal, R.string.radar_profiles};

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        if (composer.shouldExecute((Integer) o1 & 1, ((Integer) o1 & 17) != 16)) {
            Text.render(bc.d_2.F(LABELS[kind - 14], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
