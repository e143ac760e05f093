/*
 * Draws the title and body text from string resources, then a button labelled with the back string
 * whose action is ActionCallback(router, 1). The label is read before the button is built and
 * captured by its content lambda, which draws it with the composer that lambda is given.
 */
package app.header;

import app.device.Composer;
import app.map.Button;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.EventSink;

import ui.compose.ActionCallback;

/**
 * "What is this app for?": shown once from the scan screen and from the settings; its button goes
 * back.
 */
public final class HeaderScreen {
    /**
     * Shared instance; screen keeps nothing between calls.
     */
    public static final HeaderScreen INSTANCE = new HeaderScreen();

    public final void screen(EventSink router, Composer composer, int changed) {
        Text.render(bc.d_2.F(R.string.what_is_this_app_for_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.render(bc.d_2.F(R.string.what_is_this_app_for_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String back = bc.d_2.F(R.string.back, composer);
        Button.render(new ActionCallback(router, 1), null, false, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Text.render(back, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 62);
    }
}
