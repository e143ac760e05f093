/*
 * Adapts a Screen to a two-argument function: invoke casts its arguments to a Composer and an
 * Integer, calls the screen's content and returns Unit.
 */
package app.filter;

import app.device.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable of a [Screen] (composer, changed). */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final Screen screen;
    public final int kind;

    public ScreenContent(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.content((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
