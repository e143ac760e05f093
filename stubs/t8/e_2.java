// Stand-in for a text context menu item's action (obfuscated name t8.e_2, a Function0): launches the suspend action
// in the scope, undispatched, as the menu's click.
package t8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    public final ia.y_2 scope;
    public final w9.e_2 action;

    public e_2(ia.y_2 scope, w9.e_2 action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        ia.b0.v(scope, null, action, 1);
        return Unit.INSTANCE;
    }
}
