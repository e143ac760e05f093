package p8.b_2;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

/** The scrolled body of the "what is this app for" screen (app/coroutines/LambdaDispatcher 8): its title and text. */
public final class a_3 {
    private a_3() {
    }

    public static void b(int changed, Composer composer) {
        Text.render(bc.d_2.F(R.string.what_is_this_app_for_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.render(bc.d_2.F(R.string.what_is_this_app_for_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
