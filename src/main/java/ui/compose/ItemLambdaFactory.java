/*
 * Supplies three composable bodies selected by arity, casting the captured state and extra per
 * branch: 0 shows FilterScreen with a FilterState and DialogController, 1 shows FilterDetailScreen
 * for a start index and FilterState, and any other value renders one row of a device list from a
 * List of DeviceData and a DeviceListViewModel. The casts hold only when the constructor arguments
 * match the chosen arity.
 */
package ui.compose;

import app.devicelist.DeviceItemAction;
import app.devicelist.DeviceListAction;
import app.devicelist.DeviceListViewModel;
import app.devicelist.DialogController;
import app.filter.FilterScreen;
import app.filter.FilterState;
import app.filterdetail.FilterDetailScreen;
import app.map.ui.SpacerHelper;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;

import java.util.List;

import navigation.EventSink;

import tracking.device.DeviceData;

public final class ItemLambdaFactory implements w9.g_2 {
    public final int arity;
    public final Object state;
    public final Object extra;

    public ItemLambdaFactory(int arity, Object state, Object extra) {
        this.arity = arity;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Used by RouteEntry for the filter-detail route; arity is fixed to 1, so the Integer goes to
     * extra and the FilterState to state.
     */
    public ItemLambdaFactory(Integer startIndex, FilterState filterState) {
        this.arity = 1;
        this.extra = startIndex;
        this.state = filterState;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.arity) {
            case 0: {
                FilterState viewModel = (FilterState) this.state;
                DialogController dialogController = (DialogController) this.extra;
                String str = (String) p1;
                EventSink eventSink = (EventSink) p2;
                t_2 composer = (t_2) p3;
                int i = (Integer) p4;
                x9.j.f(str, "key");
                x9.j.f(eventSink, "router");
                if ((i & 48) == 0) {
                    i |= ((i & 64) == 0 ? composer.f(eventSink) : composer.h(eventSink)) ? 32 : 16;
                }
                boolean shouldCompose = composer.N(i & 1, (i & 145) != 144);
                if (shouldCompose) {
                    // Only the router bits under mask 112 are passed on, plus 3072: i 32 gives
                    // 3104.
                    FilterScreen.INSTANCE.screen(viewModel, eventSink, dialogController, composer, (i & 112) | 3072);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) this.extra;
                FilterState viewModel = (FilterState) this.state;
                String str = (String) p1;
                EventSink eventSink = (EventSink) p2;
                t_2 composer = (t_2) p3;
                int i = (Integer) p4;
                x9.j.f(str, "key");
                x9.j.f(eventSink, "$unused$var$");
                // Here the key is compared instead of the router: 4 is added when composer.f(str)
                // returns true, 2 otherwise, unless either bit is already set.
                if ((i & 6) == 0) {
                    i |= composer.f(str) ? 4 : 2;
                }
                boolean shouldCompose = composer.N(i & 1, (i & 131) != 130);
                if (shouldCompose) {
                    // Key bits move up six places, are masked with 896, then 3072 is added: i 4
                    // gives 256 | 3072 = 3328 and i 2 gives 128 | 3072 = 3200.
                    FilterDetailScreen.INSTANCE.screen(num, viewModel, str, composer, ((i << 6) & 896) | 3072);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                List devices = (List) this.state;
                DeviceListViewModel dialogController = (DeviceListViewModel) this.extra;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = (Integer) p2;
                t_2 composer = (t_2) p3;
                int dirty = (Integer) p4;
                x9.j.f(scope, "$this$items");
                // Two flag pairs are filled in independently, 4 or 2 from composer.f on scope and
                // 32 or 16 from composer.d on index; N's second argument is false only when dirty
                // & 147 equals 146.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldCompose = composer.N(dirty & 1, (dirty & 147) != 146);
                if (shouldCompose) {
                    // index must be below the captured list's size, or List.get throws
                    // IndexOutOfBoundsException.
                    DeviceData data = (DeviceData) devices.get(index);
                    t1.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    boolean controllerChanged = composer.h(dialogController);
                    Object clickCallback = composer.K();
                    // Both callbacks are reused from composer.K() unless the view model, and for
                    // the item callback also this row's DeviceData, compare as changed or the
                    // value is o_2.a.
                    if (controllerChanged || clickCallback == o_2.a) {
                        clickCallback = new DeviceListAction(dialogController, 2);
                        composer.g0(clickCallback);
                    }
                    boolean itemChanged = composer.h(dialogController) | composer.h(data);
                    Object itemCallback = composer.K();
                    if (itemChanged || itemCallback == o_2.a) {
                        itemCallback = new DeviceItemAction(dialogController, data, 1);
                        composer.g0(itemCallback);
                    }
                    SpacerHelper.deviceItem(modifier, data, false, false, (w9.c_2) clickCallback, (w9.a_2) itemCallback, composer, 0, 12);
                    // The neighbour is read from the view model's devices value, not the captured
                    // list; a spacer follows this row when the neighbour is null or its
                    // lastDetectTimeMs differs, so rows sharing a detect time sit together without
                    // spacers.
                    DeviceData nextData = (DeviceData) j9.l_2.n0(index + 1, (List) dialogController.devices.getValue());
                    if (nextData == null || nextData.lastDetectTimeMs != data.lastDetectTimeMs) {
                        composer.V(2114873581);
                        SpacerHelper.spacer(androidx.compose.foundation.lazy.a_2.b(scope), composer, 0, 0);
                    } else {
                        composer.V(2106874868);
                    }
                    // composer.p(false) follows either V call, so both branches close the same way
                    // whether or not a spacer was emitted.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
