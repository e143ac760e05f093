/*
 * Calls ScanContent.header for kind 0, or ScanContent.dialogs for any other kind, with the
 * captured view model and the composer it is given. The second argument is ignored.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.device.Composer;
import app.device.ComposerHelper;

public final class RetryLambda implements Function2 {
    public final int kind;
    public final ScanContent owner;
    public final ScanViewModel state;
    public final int flags;

    public RetryLambda(ScanContent owner, ScanViewModel state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.kind) {
            case 0: {
                // The captured flags get their low bit set before updateChangedFlags, so 0 becomes
                // 1 and 390 becomes 391.
                int flags = ComposerHelper.updateChangedFlags(this.flags | 1);
                owner.header(this.state, composer, flags);
                break;
            }
            default: {
                int flags = ComposerHelper.updateChangedFlags(this.flags | 1);
                owner.dialogs(this.state, composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
