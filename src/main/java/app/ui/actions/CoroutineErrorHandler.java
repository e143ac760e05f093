/*
 * Coroutine error handler whose method D is empty, so any throwable and context passed to it are
 * discarded.
 */
package app.ui.actions;

import ia.v_2;
import ia.w_2;

import m9.h_2;

public final class CoroutineErrorHandler extends m9.a_2 implements w_2 {
    private volatile Object _preHandler = this;

    public CoroutineErrorHandler() {
        super(v_2.f);
    }

    @Override
    public final void D(Throwable th, h_2 context) {
    }
}
