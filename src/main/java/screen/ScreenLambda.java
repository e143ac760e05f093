package screen;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labels of the main screen's tab bar (ui/ComposableLambdas lambda0 to lambda7): kinds 5 to 8
 * label the tabs Main, Map, List and Settings, kinds 9 to 12 the same tabs while selected.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    private static final int[] LABELS = {R.string.tab_main, R.string.tab_map, R.string.tab_list, R.string.tab_settings};

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = bc.d_2.F(LABELS[(kind - 5) % 4], composer);
            // A selected tab is marked, as the bar shows only text.
            Text.render(kind >= 9 ? "[" + label + "]" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
