/*
 * A zero-argument callback that forwards a fixed boolean to s_2.a; the boolean is looked up from
 * the index given at construction. The table is many-to-one: twenty-nine numbered cases plus the
 * default share just two outcomes.
 */
package app.settings;

import kotlin.Unit;

import w9.a_2;

import x7.s_2;

/**
 * The index only fixes the argument passed to owner.a. There is no other difference between
 * branches, and a() always returns Unit.INSTANCE.
 */
public final class SettingToggleAction implements a_2 {
    /**
     * Selects the argument: false for 3 to 6, 9 to 13 and 20 to 22; true for 0 to 2, 7, 8, 14 to
     * 19, 23 to 28 and every index outside 0 to 28.
     */
    public final int index;
    /**
     * The receiver of the call; it is read again on each invocation, so repeated calls reach the
     * same object.
     */
    public final s_2 owner;

    public SettingToggleAction(s_2 obj, int i) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final Object a() {
        int i = this.index;
        // The field is copied into an Object and cast back in each branch. The cast cannot fail,
        // because the constructor accepts only s_2.
        Object obj = this.owner;
        switch (i) {
            case 0:
                ((s_2) obj).a(true);
                break;
            case 1:
                ((s_2) obj).a(true);
                break;
            case 2:
                ((s_2) obj).a(true);
                break;
            case 3:
                ((s_2) obj).a(false);
                break;
            case 4:
                ((s_2) obj).a(false);
                break;
            case 5:
                ((s_2) obj).a(false);
                break;
            case 6:
                ((s_2) obj).a(false);
                break;
            case 7:
                ((s_2) obj).a(true);
                break;
            case 8:
                ((s_2) obj).a(true);
                break;
            case 9:
                ((s_2) obj).a(false);
                break;
            case 10:
                ((s_2) obj).a(false);
                break;
            case 11:
                ((s_2) obj).a(false);
                break;
            case 12:
                ((s_2) obj).a(false);
                break;
            case 13:
                ((s_2) obj).a(false);
                break;
            case 14:
                ((s_2) obj).a(true);
                break;
            case 15:
                ((s_2) obj).a(true);
                break;
            case 16:
                ((s_2) obj).a(true);
                break;
            case 17:
                ((s_2) obj).a(true);
                break;
            case 18:
                ((s_2) obj).a(true);
                break;
            case 19:
                ((s_2) obj).a(true);
                break;
            case 20:
                ((s_2) obj).a(false);
                break;
            case 21:
                ((s_2) obj).a(false);
                break;
            case 22:
                ((s_2) obj).a(false);
                break;
            case 23:
                ((s_2) obj).a(true);
                break;
            case 24:
                ((s_2) obj).a(true);
                break;
            case 25:
                ((s_2) obj).a(true);
                break;
            case 26:
                ((s_2) obj).a(true);
                break;
            case 27:
                ((s_2) obj).a(true);
                break;
            case 28:
                ((s_2) obj).a(true);
                break;
            // Any index above 28 or below 0 lands here and passes true rather than throwing.
            default:
                ((s_2) obj).a(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
