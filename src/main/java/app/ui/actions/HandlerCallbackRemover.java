/*
 * Holds an owner and a pending callback. Calling a() passes that callback to removeCallbacks on
 * the owner's field h, so the callback is dropped from h if it is still there.
 */
package app.ui.actions;

import ia.o0_2;
import ia.x1_2;

import app.ui.actions.e_2;

public final class HandlerCallbackRemover implements o0_2 {
    public final e_2 owner;
    public final x1_2 callback;

    public HandlerCallbackRemover(e_2 owner, x1_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // ia.o0_2
    public final void a() {
        x1_2 pending = this.callback;
        e_2 dispatcher = this.owner;
        dispatcher.h.removeCallbacks(pending);
    }
}
