/*
 * Holds four captured objects and a kind, and on each call to h runs one of fourteen calls chosen
 * by kind. It hands that call the four objects cast to the types it takes, then the first argument
 * of h as a t_2, then a value built by h1.c_2.A. The same slot plays a different role for each
 * kind, so whoever builds this object must place receiver, state, argument and extra in the order
 * the chosen case reads them; a mismatch only shows up when h runs, as a ClassCastException. Every
 * kind returns Unit.INSTANCE.
 */
package app.location;

import app.ble.DeviceSections;

import app.ble.DeviceViewModel;

import app.events.EventSink;

import app.filter.FilterChoice;

import app.filter.FilterGroup;

import app.filter.FilterOption;

import app.filter.FilterRange;

import app.filter.FilterSections;

import app.filter.FilterState;

import app.filter.FilterToggle;

import app.filter.ValueSetter;

import app.location2.LocationScreens;

import app.location2.SearchViewModel;

import app.map.ui.SpacerHelper;

import app.map.g2_2;

import app.map.k3_2;

import app.map.p0_2;

import app.map.t5_2;

import e2.b_2;

import app.device.t_2;

import i0.d0_2;

import i0.m0_2;

import i0.y_2;

import kotlin.Unit;

import o5.s_2;

import search.SearchScreen;

import t1.q_2;

import tracking.device.ColorValue;

import tracking.device.DeviceData;

import ui.InfoScreen;

import w9.a_2;

import w9.e_2;

public final class ActionLambda implements e_2 {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object argument;
    public final Object extra;

    /**
     * The last argument becomes kind, and the four objects are kept as given for h to cast later.
     */
    public ActionLambda(Object receiver2, Object state2, Object argument2, Object extra2, int i, int i2) {
        this.kind = i2;
        this.receiver = receiver2;
        this.state = state2;
        this.argument = argument2;
        this.extra = extra2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is unboxed on the next line, so a null or non-Integer value fails
        // before any case runs.
        t_2 composer2 = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Case 0 passes 3463 to h1.c_2.A. Cases 3 and 4 pass 1, and every other case passes
            // 3073.
            case 0:
                ((RadiusPicker) this.receiver).locationMap((q_2) this.state, (ColorValue) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3463));
                break;
            case 1:
                ((LocationScreens) this.receiver).bottomSheet((q_2) this.state, (SearchViewModel) this.argument, (s_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 2:
                // Cases 2, 3 and 4 call static methods, so receiver is only the first argument
                // there, not the object the call is made on.
                g2_2.b((p0_2) this.receiver, (k3_2) this.state, (t5_2) this.argument, (p1.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 3:
                SpacerHelper.itemRow((b_2) this.receiver, (String) this.state, (String) this.argument, (a_2) this.extra, composer2, h1.c_2.A(1));
                break;
            case 4:
                y_2.a((a_2) this.receiver, (q_2) this.state, (m0_2) this.argument, (d0_2) this.extra, composer2, h1.c_2.A(1));
                break;
            case 5:
                ((DeviceSections) this.receiver).tagRow((DeviceData) this.state, (String) this.argument, (DeviceViewModel) this.extra, composer2, h1.c_2.A(3073));
                break;
            // Cases 6 to 11 share one layout: state holds the filter item, argument the EventSink
            // and extra a w9.c_2. Only the section method and the item type change.
            case 6:
                ((FilterSections) this.receiver).stateSection((FilterState) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 7:
                ((FilterSections) this.receiver).groupSection((FilterGroup) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 8:
                ((FilterSections) this.receiver).optionSection((FilterOption) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 9:
                ((FilterSections) this.receiver).rangeSection((FilterRange) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 10:
                ((FilterSections) this.receiver).toggleSection((FilterToggle) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 11:
                ((FilterSections) this.receiver).choiceSection((FilterChoice) this.state, (EventSink) this.argument, (w9.c_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            case 12:
                ((InfoScreen) this.receiver).infoRow((String) this.state, (String) this.argument, (b_2) this.extra, composer2, h1.c_2.A(3073));
                break;
            // Any kind outside 0 to 12, negative values included, calls SearchField. Its view
            // model is search.SearchViewModel, not the app.location2 type used by case 1.
            default:
                ((SearchScreen) this.receiver).SearchField((q_2) this.state, (search.SearchViewModel) this.argument, (ValueSetter) this.extra, composer2, h1.c_2.A(3073));
                break;
        }
        // Whatever the called method returns is not passed on.
        return Unit.INSTANCE;
    }
}
