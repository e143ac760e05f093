package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.device.Composer;
import app.device.ComposerHelper;

/**
 * Re-runs intro (kind 0) or footer (any other kind) with the fixed value 7. The flags constructor
 * argument is never stored.
 */
public final class ScanRefreshLambda implements Function2 {
    public final int kind;
    public final ScanContent owner;

    public ScanRefreshLambda(ScanContent owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.kind) {
            case 0: {
                int flags = ComposerHelper.updateChangedFlags(7);
                owner.intro(flags, composer);
                break;
            }
            default: {
                int flags = ComposerHelper.updateChangedFlags(7);
                owner.footer(flags, composer);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
