/*
 * Stores the arguments of one of three composable calls, chosen by kind, and replays that call
 * when h is invoked with the composer as obj; obj2 is ignored. Kind 0 calls UiComponents.labelCard
 * and kind 1 calls i0.y_2.b. Any other kind calls Refraction.draw with a modifier and two
 * callbacks. Each branch passes one stored int through h1.c_2.A with bit 0 set and passes the
 * other unchanged.
 */
package app.map.ui;

import i0.j0_2;
import widget.Refraction;

public final class ComposableAction implements w9.e_2 {

    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;
    public final kotlin.Function<Object> function;
    public final int flags;

    /**
     * Always sets kind 1.
     */
    public ComposableAction(Object first, int changed, j0_2 second, p1.c_2 function, int flags) {
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.function = function;
        this.flags = flags;
    }

    /**
     * Used for kind 0, for the default Refraction branch, or for any kind given explicitly; first
     * and second must have the types that the chosen branch casts them to.
     */
    public ComposableAction(Object first, Object second, kotlin.Function<Object> function, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String)this.first;
                f2.f_2 spec = (f2.f_2)this.second;
                w9.a_2 onClick = (w9.a_2)this.function;
                h1.t_2 composer = (h1.t_2)obj;
                UiComponents.labelCard(str, spec, onClick, composer, h1.c_2.A(this.changed | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                j0_2 owner = (j0_2)this.second;
                p1.c_2 composableLambda = (p1.c_2)this.function;
                h1.t_2 composer2 = (h1.t_2)obj;
                // In kind 1 the roles swap: flags gets bit 0 and goes through A, while changed is
                // passed to b as a plain argument.
                int updateChangedFlags = h1.c_2.A(this.flags | 1);
                i0.y_2.b(this.first, this.changed, owner, composableLambda, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                t1.q_2 modifier = (t1.q_2)this.first;
                w9.c_2 firstCallback = (w9.c_2)this.second;
                w9.c_2 secondCallback = (w9.c_2)this.function;
                h1.t_2 composer3 = (h1.t_2)obj;
                // changed 4 becomes A(5) here, and flags is passed through as is.
                Refraction.draw(modifier, firstCallback, secondCallback, composer3, h1.c_2.A(this.changed | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
