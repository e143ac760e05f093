/*
 * Wraps one w9.a_2 so that a() runs it and returns Unit.INSTANCE. Every kind, 0 to 3 and all
 * others, takes the same path, so kind changes nothing about the result. deviceRow builds one with
 * kind 0 around navToDetail.
 */
package app.location2;

import kotlin.Unit;

public final class WrappedAction implements w9.a_2 {

    public final int kind;
    public final w9.a_2 action;


    public WrappedAction(int kind, w9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final Object a() {
        int i = this.kind;

        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                action.a();
                return unit;
            case 1:
                action.a();
                return unit;
            case 2:
                action.a();
                return unit;
            case 3:
                action.a();
                return unit;
            default:
                action.a();
                return unit;
        }
    }
}
