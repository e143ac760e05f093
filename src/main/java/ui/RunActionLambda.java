/*
 * Calls ScanContent.content for kind 0 and ScanContent.topBar for any other kind. It passes fixed
 * flag values and does not keep the constructor's flags argument.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.device.Composer;
import app.device.ComposerHelper;

public final class RunActionLambda implements Function2 {
    public final int kind;
    public final ScanContent owner;
    public final ScanViewModel state;

    public RunActionLambda(ScanContent owner, ScanViewModel state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                // 391 and 49 are ActionLambda's 390 and 48 with the low bit set, the same flags |
                // 1 step that RetryLambda applies.
                int flags = ComposerHelper.updateChangedFlags(391);
                owner.content(state, composer, flags);
                break;
            }
            default: {
                int flags = ComposerHelper.updateChangedFlags(49);
                owner.topBar(state, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
