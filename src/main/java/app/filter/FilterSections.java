/*
 * Gives each kind of filter state an entry point that ignores changed and passes the same
 * arguments to section. section turns onRemove into a no-argument remove callback, or null when
 * onRemove is null. That callback calls onRemove's i with this filter. section then hands the
 * filter, router's send and the callback to FilterScreen.editor. Each filter passed in must be a
 * FilterState at run time, because section casts it. stateHeader works apart from these: it draws
 * the filter type's title and a remove button that calls handler.remove.
 */
package app.filter;

import app.device.Composer;
import app.device.Node;
import app.events.EventSink;
import app.handlers.StateHandler;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The radar profile editor's sections, one per kind of filter state (restarted by app/location/ActionLambda 6-11 and
 * UpdateLambda 2-4):
 * each shows the filter's editor (FilterScreen.editor), whose remove button hands the filter to onRemove; the editor's
 * events (a location to pick) go to router.
 */
public final class FilterSections {
    /**
     * The single shared instance; the class keeps no state of its own.
     */
    public static final FilterSections instance = new FilterSections();

    public void stateSection(FilterState filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void groupSection(FilterGroup filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void optionSection(FilterOption filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void rangeSection(FilterRange filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void toggleSection(FilterToggle filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void choiceSection(FilterChoice filter, EventSink router, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    /**
     * Here and in querySection the router comes before the filter, unlike the other entry points.
     */
    public void nullableSection(EventSink router, NullableStateFilter filter, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    public void querySection(EventSink router, FilterQuery filter, w9.c_2 onRemove, Composer composer, int changed) {
        section(filter, router, onRemove, composer);
    }

    /** The filter's title and a remove button that hands it to handler. */
    public void stateHeader(FilterState filter, EventSink router, StateHandler handler, Composer composer, int changed) {
        composer.text(FilterScreen.INSTANCE.typeOf(filter).title, null);
        // The label is drawn in the button's own content lambda; a click removes the filter
        // through handler, not through onRemove.
        composer.node(Node.BUTTON, null, true, () -> composer.text(bc.d_2.F(R.string.remove, composer), null))
                .setClick((Function0<Unit>) () -> {
                    handler.remove(filter);
                    return Unit.INSTANCE;
                });
    }

    private static void section(Object filter, EventSink router, w9.c_2 onRemove, Composer composer) {
        // A null onRemove gives the editor no remove callback at all, not one that does nothing.
        Function0<Unit> remove = onRemove == null ? null : () -> {
            onRemove.i(filter);
            return Unit.INSTANCE;
        };
        FilterScreen.INSTANCE.editor((FilterState) filter, router::send, composer, remove);
    }
}
