package context;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the main screen's top bar (ui/ComposableLambdas lambda8 and lambda9): kind 28 the
 * title, kind 29 the scan button's label. The first argument is the row scope of the bar or button.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int text = kind == 28 ? R.string.app_name : R.string.scan;
            Text.render(bc.d_2.F(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
