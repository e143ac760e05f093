/*
 * Holds the status card's two button labels, Connect and Retry, as prebuilt content objects whose
 * lambdas each draw one string resource.
 */
package app.ble;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the status card's buttons: content of (RowScope, composer, changed). */
public final class StatusLambdas {
    public static final p1.c_2 readyContent = new p1.c_2(-1215563287, label(R.string.connect), false);
    public static final p1.c_2 errorContent = new p1.c_2(-1546711002, label(R.string.retry), false);

    private StatusLambdas() {
    }

    private static Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> {
            // Resolves id through the composer given at each call; scope and changed are ignored.
            Text.text(bc.d_2.F(id, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
