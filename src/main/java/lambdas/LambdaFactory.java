package lambdas;

import app.device.t_2;

/**
 * Lazy list items of (item scope, composer, changed) for the device search list: kind 18 is the
 * gap after the devices of one scan batch, kind 19 the gap that closes the list. Both are spacers.
 */
public final class LambdaFactory implements w9.f_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            e0.e_2.b(composer, t1.n_2.a);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
