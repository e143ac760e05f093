/*
 * Draws the back button of a scaffold's top bar for kind 19. The label is read from the string
 * resources and rendered as the button's content. A click goes through an ActionCallback built on
 * the captured EventSink.
 */
package app.coroutines;

import app.device.Composer;
import app.map.Button;
import app.map.Text;

import f.cking.software.R;

import kotlin.jvm.functions.Function2;

import navigation.EventSink;

import ui.compose.ActionCallback;

/** Top bars of app/coroutines/LambdaDispatcher's scaffolds, a Function2 of (composer, changed): kind 19 a back button, 21 q8.d_2's. */
public final class ContentLambda implements w9.e_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 19 has a body, so any other kind fails during composition rather than drawing
        // an empty bar.
        if (kind != 19) {
            throw new UnsupportedOperationException("the top bar of q8.d_2's screen is unknown");
        }
        String back = bc.d_2.F(R.string.back, composer);
        Button.render(new ActionCallback((EventSink) captured, 1), null, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Text.render(back, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
