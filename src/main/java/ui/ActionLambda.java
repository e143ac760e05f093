/*
 * Wraps ScanContent's top bar and main content as a two-argument function of a Composer and an
 * Integer change mask. Kind 0 draws the top bar and any other kind draws the content, both for the
 * captured ScanViewModel. Each call returns Unit.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.device.Composer;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final ScanViewModel owner;

    public ActionLambda(ScanViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;

        // Each branch runs its body only when shouldExecute agrees; the second argument is false
        // only when the low two bits of changed are exactly 2. Otherwise skipToGroupEnd skips the
        // group.
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScanContent.instance.topBar(this.owner, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScanContent.instance.content(this.owner, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
