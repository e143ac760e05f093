package app.splash;

import app.device.Composer;
import app.device.ComposerHelper;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

import ui.compose.ListRouteKey;

/**
 * The first screen: the app's name, until the main screen takes its place.
 */
public final class SplashScreen {
    public static final SplashScreen INSTANCE = new SplashScreen();

    public final void screen(int changed, Composer composer) {
        Navigator router = (Navigator) bb.b_2.b(composer).a(null, null, x9.u_2.a(Navigator.class));
        Text.render(bc.d_2.F(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Runs once the splash is on screen. The main screen replaces the splash, so back does not
        // return to it.
        ComposerHelper.launchedEffect(composer, router, (Function2<Object, Object, Object>) (scope, continuation) -> {
            router.replace(ListRouteKey.instance);
            return Unit.INSTANCE;
        });
    }
}
