/*
 * Adapts three composable calls to a two-argument function of composer and changed bits. Kind 0
 * calls DeviceSections.statusSection with a view model and flag, kind 1 calls x0.u0_2.e with a
 * modifier, action and flag, and other kinds call x0.u0_2.g with flag, target and state. first and
 * second are cast per kind, so they must match the kind chosen.
 */
package app.ble;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.m1_2;

public final class PanelContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int bits;

    /**
     * The general constructor: for kind 0, first must be a DeviceSections and second a
     * DeviceViewModel; for kind 1, a t1.q_2 and a Function0.
     */
    public PanelContentLambda(Object first, Object second, boolean flag, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DeviceSections sections = (DeviceSections) this.first;
                DeviceViewModel viewModel = (DeviceViewModel) this.second;
                h1.t_2 composer = (h1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch passes bits | 1 through h1.c_2.A, so bits = 6 becomes 7 before the
                // call. The changed argument is only unboxed, which throws if it is null.
                int flags = h1.c_2.A(this.bits | 1);
                sections.statusSection(viewModel, this.flag, composer, flags);
                break;
            }
            case 1: {
                t1.q_2 modifier = (t1.q_2) this.first;
                Function0 action = (Function0) this.second;
                h1.t_2 composer = (h1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = h1.c_2.A(this.bits | 1);
                x0.u0_2.e(modifier, action, this.flag, composer, flags);
                break;
            }
            default: {
                n3.j target = (n3.j) this.first;
                m1_2 state = (m1_2) this.second;
                h1.t_2 composer = (h1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = h1.c_2.A(this.bits | 1);
                x0.u0_2.g(this.flag, target, state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2, the default branch, with target as first and state as second.
     */
    public PanelContentLambda(boolean flag, n3.j target, m1_2 state, int bits) {
        this.kind = 2;
        this.flag = flag;
        this.first = target;
        this.second = state;
        this.bits = bits;
    }
}
