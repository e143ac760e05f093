/*
 * Stores a kind, four objects and an int flags. On each call to h with a t_2 and an Integer, it
 * runs one of nine calls, passing the objects cast to that call's types plus a value h1.c_2.A
 * builds from flags. Every kind returns Unit.INSTANCE.
 */
package app.location;

import app.events.EventSink;

import app.filter.FilterQuery;

import app.filter.FilterSections;

import app.filter.FilterState;

import app.filter.NullableStateFilter;

import app.handlers.StateHandler;

import app.refraction.RefractionControls;

import app.service.ServiceBinder;

import app.summary.FilterSummary;

import fc.k;

import app.device.t_2;

import kotlin.Unit;

import t0.b_2;

import t1.q_2;

import ui.InfoActions;

import ui.InfoScreen;

import ui.InfoState;

import w9.e_2;

import x0.u0_2;

import x0.v_2;

public final class UpdateLambda implements e_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * flags comes from i, and kind from i2, the last argument.
     */
    public UpdateLambda(Object receiver2, Object argument2, Object second2, Object third2, int i, int i2) {
        this.kind = i2;
        this.receiver = receiver2;
        this.argument = argument2;
        this.second = second2;
        this.third = third2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t_2 composer2 = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Most kinds set bit 0 before calling A, as A(flags | 1); for flags 6 that is A(7).
            case 0:
                ((RadiusPicker) this.receiver).radiusSlider((k) this.argument, (Float) this.second, (e_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            // Case 1 instead calls A(flags) and sets bit 0 on the result, so flags 6 sends A(6) |
            // 1. It also passes second and third uncast.
            case 1:
                ((p1.c_2) this.receiver).f((b_2) this.argument, this.second, this.third, composer2, h1.c_2.A(this.flags) | 1);
                break;
            case 2:
                ((FilterSections) this.receiver).nullableSection((EventSink) this.argument, (NullableStateFilter) this.second, (w9.c_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            case 3:
                ((FilterSections) this.receiver).querySection((EventSink) this.argument, (FilterQuery) this.second, (w9.c_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            case 4:
                ((FilterSections) this.receiver).stateHeader((FilterState) this.argument, (EventSink) this.second, (StateHandler) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            case 5:
                ((InfoScreen) this.receiver).infoContent((InfoState) this.argument, (InfoActions) this.second, (q_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            case 6:
                // Cases 6 and 7 call static methods, so receiver is just their first argument.
                RefractionControls.content((q_2) this.receiver, (ServiceBinder) this.argument, (w9.c_2) this.second, (w9.c_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            case 7:
                u0_2.c((q_2) this.receiver, (v_2) this.argument, (w9.c_2) this.second, (p1.c_2) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
            // Any kind outside 0 to 7, negatives included, calls summaryRow.
            default:
                ((FilterSummary) this.receiver).summaryRow((Integer) this.argument, (FilterState) this.second, (String) this.third, composer2, h1.c_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
