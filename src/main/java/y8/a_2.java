package y8;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

/** The fixed parts of the list's trailing button (app/coroutines/LambdaDispatcher default kind): c its modifier, d its label. */
public final class a_2 {
    public static final Object c = t1.n_2.a;
    public static final w9.f_2 d = (scope, composer, changed) -> {
        Text.render(bc.d_2.F(R.string.refresh, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
