/*
 * Wraps a one-argument callback and a message as a no-argument function. Invoking it passes the
 * message to the callback; for kind 1 it passes fa.i_2.F0(message).toString() instead. It then
 * returns Unit.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallbackAction implements Function0 {
	public final int kind;
	
	public final Function1 callback;

	public final String message;

	public TextCallbackAction(Function1 callback, String message, int i) {
		this.kind = i;
		this.callback = callback;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				this.callback.invoke(this.message);
				break;
			}
			case 1: {
				String trimmed = fa.i_2.F0(this.message).toString();
				this.callback.invoke(trimmed);
				break;
			}
			default: {
				this.callback.invoke(this.message);
			}
		}
		return Unit.INSTANCE;
	}
}
