/*
 * Single-argument function object whose behaviour is picked by the int kind fixed at construction,
 * with two captured values arg1 and arg2 cast differently in each branch of i. Each call casts the
 * incoming argument to the type that kind expects. It then returns Unit, a boolean, the captured
 * location, or a new object built from the captures, such as a d1_2, g1_2 or p1.c_2. Branches fill
 * lazy lists, register listeners and observers, launch coroutines, build a text-selection menu, or
 * pass values to canvas calls. Because every cast happens inside i, a kind paired with the wrong
 * captures or argument fails only when i runs.
 */
package app.ui.actions;

import canvas.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import b.k;

import app.flow.j;

import c1.n_2;

import c3.g_2;

import e0.d1_2;

import app.di.definitions.i_2;

import app.device.c1_2;
import app.device.j0_2;
import app.device.w2_2;

import kotlin.Unit;

import ia.b0;
import ia.y_2;

import j9.l_2;
import j9.m_2;

import app.ui.actions.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m0.t0_2;

import tracking.device.ProfileData;
import tracking.device.DeviceData;

import q.c0_2;

import app.ble.DeviceListUpdater;
import app.ble.DeviceViewModel;

import app.filter2.FilterItem;
import app.chips.ChipListComposables;
import app.chips.ChipListLambda;
import app.filter2.BrowseViewModel;

import app.coroutine.CoroutineLambda;
import app.coroutines.SelectorLambda;

import dialog.DialogCallback;

import app.filter.FilterType;
import app.filter.ValueSetter;

import app.location.ItemContentLambda;

import app.pipeline.PipelineComposables;
import profiles.PipelineStage;

import app.scan.ScanListComposables;
import journal.ScanResult;
import journal.ScanRunner;

import search.ComposableSingletons;
import search.SearchViewModel;

import t.d0_2;
import t.e1_2;
import t.f0_2;
import t.g1_2;
import t.h1_2;

import ui.Effect;

import x0.s0_2;
import x0.v0_2;

import x9.t_2;

public final class SwitchLambda implements w9.c_2 {
    /**
     * Chooses the branch of i. Values 0 to 22 have their own case, and any other value, including
     * negatives, falls to the default search-list branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind. They are cast only inside i, so a mismatch
     * surfaces as a ClassCastException there.
     */
    public final Object arg1;
    public final Object arg2;

    public SwitchLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object i(Object arg) {
        // Every branch that builds no value of its own returns this Unit.
        kotlin.Unit result = Unit.INSTANCE;
        Object returnValue;

        switch (kind) {
            case 0: {
                e_2 owner = (e_2) this.arg1;
                k observer = (k) this.arg2;

                // The throwable is cast but not otherwise used. The branch only passes observer to
                // owner.h.removeCallbacks, the same step HandlerCallbackRemover.a takes.
                Throwable cause = (Throwable) arg;
                owner.h.removeCallbacks(observer);

                returnValue = result;
                break;
            }
            case 1: {
                c1_2 physicianState = (c1_2) this.arg1;
                j checkinCallback = (j) this.arg2;

                j0_2 $this$DisposableEffect = (j0_2) arg;

                // The DisposableEffect scope is not used. The result is a d1_2 with first argument
                // 3 that carries both captures.
                returnValue = new d1_2(3, physicianState, checkinCallback);
                break;
            }
            case 2: {
                DeviceViewModel this$0 = (DeviceViewModel) this.arg1;
                DeviceData peripheral = (DeviceData) this.arg2;

                String it = (String) arg;
                x9.j.f(it, "it");
                this$0.getClass();
                // Launches a DeviceListUpdater in the scope obtained from k0_2.h(this$0). The
                // updater gets the view model, the captured device and the received string, and
                // the launch call is given 3.
                b0.v(k0_2.h(this$0), null, new DeviceListUpdater(this$0, peripheral, it, null, 0), 3);

                returnValue = result;
                break;
            }
            case 3: {
                c1_2 scrolling = (c1_2) this.arg1;
                w2_2 value = (c1_2) this.arg2;

                MotionEvent event = (MotionEvent) arg;
                x9.j.f(event, "event");
                // True only for actions other than down, up, cancel and outside.
                boolean unhandled = false;
                // The action switch runs only when value holds a non-null fc.k. Otherwise
                // unhandled stays false and scrolling is left unchanged.
                if ((fc.k) value.getValue() != null) {
                    // Codes 0, 1, 3 and 4 are MotionEvent ACTION_DOWN, ACTION_UP, ACTION_CANCEL and
                    // ACTION_OUTSIDE. Down sets scrolling, and up, cancel or outside clears it.
                    switch (event.getAction()) {
                        case 0:
                            scrolling.setValue(Boolean.TRUE);
                            break;
                        case 1:
                            scrolling.setValue(Boolean.FALSE);
                            break;
                        case 3:
                        case 4:
                            scrolling.setValue(Boolean.FALSE);
                            break;
                        default:
                            unhandled = true;
                            break;
                    }
                }
                // Boxed to Boolean. With a non-null value, ACTION_MOVE (2) returns true without
                // touching scrolling, while ACTION_DOWN sets scrolling to true and returns false.
                returnValue = unhandled;
                break;
            }
            case 4: {
                BrowseViewModel viewModel = (BrowseViewModel) this.arg1;
                w2_2 fpsMap = (w2_2) this.arg2;
                i_2 $this$LazyRow = (i_2) arg;
                x9.j.f($this$LazyRow, "$this$LazyRow");
                // Passes the view model's chip list and the list held in fpsMap to l_2.t0, then
                // the result to l_2.E0. The loop below iterates that as a Set of FilterItem.
                Set allFps = l_2.E0(l_2.t0((List) viewModel.getFilterChips().getValue(), (List) fpsMap.getValue()));
                // Entries are appended in call order: the fixed leading entry, a ChipListLambda
                // mode 1 entry, one entry per filter, then a ChipListLambda mode 2 entry.
                i_2.o($this$LazyRow, null, ChipListComposables.leading, 3);
                ChipListLambda composableLambda = new ChipListLambda(viewModel, 1);
                i_2.o($this$LazyRow, null, new p1.c_2(1325537101, composableLambda, true), 3);
                // Each FilterItem gets its own ItemContentLambda with mode 8, which captures the
                // item, the view model and fpsMap.
                for (FilterItem fp : (Set<FilterItem>) allFps) {
                    ItemContentLambda composableLambda2 = new ItemContentLambda(fp, viewModel, fpsMap, 8);
                    i_2.o($this$LazyRow, null, new p1.c_2(-1095745353, composableLambda2, true), 3);
                }
                ChipListLambda composableLambda3 = new ChipListLambda(viewModel, 2);
                i_2.o($this$LazyRow, null, new p1.c_2(-130875954, composableLambda3, true), 3);

                returnValue = result;
                break;
            }
            case 5: {
                f0_2 this$0 = (f0_2) this.arg1;
                d0_2 listener = (d0_2) this.arg2;
                j0_2 $this$DisposableEffect = (j0_2) arg;
                // The listener is registered with this$0.a before this$0.b is set to true. The
                // returned d1_2 with first argument 6 keeps this$0 and the listener together.
                this$0.a.b(listener);
                this$0.b.setValue(Boolean.TRUE);

                returnValue = new d1_2(6, this$0, listener);
                break;
            }
            case 6: {
                y_2 coroutineScope = (y_2) this.arg1;
                h1_2 this$0 = (h1_2) this.arg2;
                j0_2 $this$DisposableEffect = (j0_2) arg;
                // Each call of i launches an n_2 for this$0 in the captured scope, with 1 as the
                // last argument, then returns a new g1_2(0).
                b0.v(coroutineScope, null, new n_2(this$0, null), 1);

                returnValue = new g1_2(0);
                break;
            }
            case 7: {
                h1_2 this$0 = (h1_2) this.arg1;
                e1_2 child = (e1_2) this.arg2;

                j0_2 $this$DisposableEffect = (j0_2) arg;
                // Adds child to this$0.i and returns a d1_2 with first argument 9 that holds the
                // same pair.
                this$0.i.add(child);
                returnValue = new d1_2(9, this$0, child);
                break;
            }
            case 8: {
                h1_2 this$0 = (h1_2) this.arg1;
                h1_2 child = (h1_2) this.arg2;

                j0_2 $this$DisposableEffect = (j0_2) arg;
                // Same pattern as case 7, but child goes into the list j_2 and the returned d1_2
                // has first argument 7.
                this$0.j_2.add(child);
                returnValue = new d1_2(7, this$0, child);
                break;
            }
            case 9: {
                h1_2 this$0 = (h1_2) this.arg1;
                t.c1_2 child = (t.c1_2) this.arg2;

                j0_2 $this$DisposableEffect = (j0_2) arg;
                // Unlike cases 7 and 8, nothing is added to this$0. Only a d1_2 with first
                // argument 8 is returned.
                returnValue = new d1_2(8, this$0, child);
                break;
            }
            case 10: {
                DialogCallback analytics = (DialogCallback) this.arg1;
                w9.c_2 onUseSystemBarsChange = (w9.c_2) this.arg2;

                i_2 $this$LazyColumn = (i_2) arg;
                x9.j.f($this$LazyColumn, "$this$LazyColumn");

                // Adds one entry per FilterType entry, in enum order. Each entry wraps an
                // ItemContentLambda mode 11 that captures the mode, analytics and
                // onUseSystemBarsChange.
                for (FilterType mode : (Iterable<FilterType>) FilterType.entries) {
                    ItemContentLambda composableLambda = new ItemContentLambda(mode, analytics, onUseSystemBarsChange,
                            11);
                    i_2.o($this$LazyColumn, null, new p1.c_2(1879759486, composableLambda, true), 3);
                }

                returnValue = result;
                break;
            }
            case 11: {
                Iterable results = (List) this.arg1;
                ScanRunner viewModel = (ScanRunner) this.arg2;

                i_2 $this$LazyColumn = (i_2) arg;
                x9.j.f($this$LazyColumn, "$this$LazyColumn");

                // Gets its capacity from m_2.b0(results, 10) and receives one Unit per result.
                ArrayList destination = new ArrayList(
                        m_2.b0(results, 10));

                // Each scan result adds a SelectorLambda mode 14 row and then itemDivider, so the
                // last row is also followed by a divider before listEnd. An empty list adds only
                // listEnd.
                for (Object element : results) {
                    ScanResult it = (ScanResult) element;

                    SelectorLambda composableLambda = new SelectorLambda(14, it, viewModel);
                    i_2.o($this$LazyColumn, null, new p1.c_2(-1572668392, composableLambda, true), 3);
                    i_2.o($this$LazyColumn, null, ScanListComposables.itemDivider, 3);

                    destination.add(result);
                }
                i_2.o($this$LazyColumn, null, ScanListComposables.listEnd, 3);

                returnValue = result;
                break;
            }
            case 12: {
                Effect effect = (Effect) this.arg1;
                t_2 isSticky = (t_2) this.arg2;

                DialogCallback selectionState = (DialogCallback) arg;
                x9.j.f(selectionState, "state");

                ItemContentLambda onClick = new ItemContentLambda(selectionState, effect, isSticky, 13);
                // Returns a p1.c_2 wrapper around an ItemContentLambda mode 13, built from the
                // state, effect and isSticky, rather than Unit.
                returnValue = new p1.c_2(1639086484, onClick, true);
                break;
            }
            case 13: {
                fc.k location = (fc.k) this.arg1;
                w9.c_2 onLocationFound = (w9.c_2) this.arg2;

                // The Context is only checked and never used. The location goes to onLocationFound
                // only when that callback is non-null, and it is returned either way.
                x9.j.f((Context) arg, "it");
                if (onLocationFound != null) {
                    onLocationFound.i(location);
                }

                returnValue = location;
                break;
            }
            case 14: {
                v_2 lifecycleOwner = (v_2) this.arg1;
                r_2 observer = (r_2) this.arg2;

                j0_2 $this$DisposableEffect = (j0_2) arg;
                x9.j.f($this$DisposableEffect, "$this$DisposableEffect");
                // Passes observer to lifecycleOwner.a, then returns a d1_2 with first argument 10
                // that holds both.
                lifecycleOwner.a(observer);
                returnValue = new d1_2(10, lifecycleOwner, observer);
                break;
            }
            case 15: {
                q.z_2 spanStyle = (q.z_2) this.arg1;
                x0.v_2 selection = (x0.v_2) this.arg2;

                x0.s_2 $this$drawWithContent = (x0.s_2) arg;
                int start = 0;
                // Passes offsets 0 to the length of $this$drawWithContent.f.a.a.g, together with
                // the captured style and selection, to x0.l_2.n.
                x0.l_2.n(spanStyle, selection, $this$drawWithContent, start, $this$drawWithContent.f.a.a.g.length());
                returnValue = result;
                break;
            }
            case 16: {
                y_2 coroutineScope = (y_2) this.arg1;
                s2.e1_2 onClick = (s2.e1_2) this.arg2;

                g_2 it = (g_2) arg;
                b0.v(coroutineScope, null, new CoroutineLambda(onClick, it, null, 13), 1);
                returnValue = result;
                break;
            }
            case 17: {
                s0_2 this$0 = (s0_2) this.arg1;
                w9.c_2 onCursorChange = (w9.c_2) this.arg2;

                x0.v_2 range = (x0.v_2) arg;

                // this$0.m gets the range before onCursorChange does, so the callback runs after m
                // has been applied.
                this$0.m(range);
                onCursorChange.i(range);
                returnValue = result;
                break;
            }
            case 18: {
                s0_2 this$0 = (s0_2) this.arg1;
                Context context = (Context) this.arg2;

                o0.a_2 $this$setAdvancedState = (o0.a_2) arg;
                // a() is called once before any item is added and again at the end, so every menu
                // item is added between the two calls.
                $this$setAdvancedState.a();
                c0_2 menu = $this$setAdvancedState.a;
                t0_2[] itemTypes = t0_2.$VALUES;

                boolean canCopy = this$0.i();
                x0.c0_2 onSelected = new x0.c0_2(
                        this$0,
                        5);
                Resources resources = context.getResources();
                boolean enabled = false;

                v0_2 state = new v0_2(onSelected, null,
                        0);
                // The copy item is added only when this$0.i() returns true. It uses the platform
                // copy string and actionModeCopyDrawable.
                if (canCopy) {
                    String label = resources.getString(android.R.string.copy);

                    p0.e_2 content = p0.e_2.b;

                    menu.a(new p0.d_2(
                            content,
                            label,
                            android.R.attr.actionModeCopyDrawable,
                            state));
                }

                t0_2[] itemTypesAgain = t0_2.$VALUES;
                x0.x0_2 selectionRegistrar = this$0.a;
                // this$0.k() is passed to the registrar's c, and each returned handle is checked
                // against its stored selection.
                ArrayList handlesCrossingSelectable = selectionRegistrar
                        .c(this$0.k());

                // "enabled" ends up true when every non-empty selectable is fully selected.
                if (!handlesCrossingSelectable.isEmpty()) {
                    int index = 0;
                    int size = handlesCrossingSelectable.size();
                    while (true) {
                        if (index < size) {
                            x0.m_2 handle = (x0.m_2) handlesCrossingSelectable.get(
                                    index);
                            g_2 text = handle.d();
                            // Handles with empty text are skipped, so they can never make enabled
                            // false.
                            if (text.g.length() != 0) {
                                x0.v_2 selectable = (x0.v_2) selectionRegistrar.a()
                                        .e(handle.a);
                                // A non-empty handle with no stored selection counts as not fully
                                // selected.
                                if (selectable == null) {
                                    enabled = false;
                                    break;
                                }
                                // The span is the difference of the two offsets, and abs makes a
                                // reversed selection count the same. For example, offsets 2 and 10
                                // give -8, which matches a text of length 8.
                                int span = selectable.a.b - selectable.b.b;
                                if (Math.abs(span) != text.g
                                        .length()) {
                                    enabled = false;
                                    break;
                                }
                            }
                            index++;
                        } else {
                            enabled = true;
                            break;
                        }
                    }
                } else {
                    // With no handles, enabled is true and select-all is left out.
                    enabled = true;
                }

                x0.c0_2 onSelectAllDone = new x0.c0_2(
                        this$0,
                        6);
                x0.c0_2 onSelectAll = new x0.c0_2(
                        this$0,
                        7);
                Resources selectAllResources = context.getResources();

                // Unlike the copy state, the select-all state holds two callbacks, x0.c0_2 modes 7
                // and 6.
                v0_2 selectAllState = new v0_2(onSelectAll, onSelectAllDone,
                        0);
                // Select all is offered only when some non-empty text is not fully covered. For
                // example, a 12-character text with a span of 5 adds the item.
                if (!enabled) {
                    String selectAllLabel = selectAllResources
                            .getString(android.R.string.selectAll);

                    p0.e_2 selectAllContent = p0.e_2.d;

                    menu.a(new p0.d_2(
                            selectAllContent,
                            selectAllLabel,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllState));
                }

                $this$setAdvancedState.a();
                returnValue = result;
                break;
            }
            case 19: {
                a2.i_2 scope = (a2.i_2) this.arg1;
                q_2 paint = (q_2) this.arg2;

                r2.j0_2 $this$Canvas = (r2.j0_2) arg;
                // a() is called first. Then the scope, paint, 0.0F, null and 60 go to c2.d_2.x.
                // Case 20 differs only in passing image.b instead of the scope.
                $this$Canvas.a();
                c2.d_2.x($this$Canvas, scope, paint, 0.0F, null, 60);

                returnValue = result;
                break;
            }
            case 20: {
                a2.e0_2 image = (a2.e0_2) this.arg1;
                q_2 paint = (q_2) this.arg2;

                r2.j0_2 $this$Canvas = (r2.j0_2) arg;
                $this$Canvas.a();
                c2.d_2.x($this$Canvas, image.b, paint, 0.0F, null, 60);

                returnValue = result;
                break;
            }
            case 21: {
                j feed = (j) this.arg1;
                c0.i_2
                        listener = (c0.i_2) this.arg2;

                Throwable it = (Throwable) arg;
                // The throwable is ignored, and listener is passed to feed.b whatever cause
                // arrived.
                feed.b(listener);

                returnValue = result;
                break;
            }

            case 22: {
                List toolEvents = (List) this.arg1;
                PipelineStage onToolSelected = (PipelineStage) this.arg2;

                i_2 $this$LazyColumn = (i_2) arg;
                x9.j.f($this$LazyColumn, "$this$LazyColumn");

                ArrayList destination = new ArrayList(
                        m_2.b0(toolEvents, 10));

                // Each ProfileData adds one SelectorLambda mode 18 row. Unlike case 11 there is no
                // divider between rows, and listEnd follows the loop.
                for (Object element : toolEvents) {
                    ProfileData tool = (ProfileData) element;

                    SelectorLambda composableLambda = new SelectorLambda(18, tool,
                            onToolSelected);
                    i_2.o($this$LazyColumn, null, new p1.c_2(-520088085, composableLambda, true),
                            3);

                    destination.add(result);
                }
                i_2.o($this$LazyColumn, null, PipelineComposables.listEnd, 3);

                returnValue = result;
                break;
            }
            default: {
                SearchViewModel viewModel = (SearchViewModel) this.arg1;
                ValueSetter onHeaderDismissed = (ValueSetter) this.arg2;

                i_2 $this$LazyColumn = (i_2) arg;
                x9.j.f($this$LazyColumn, "$this$LazyColumn");

                // While isLoading holds true, composableLambda1 is added through i_2.q ahead of
                // the device rows.
                if (((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    i_2.q($this$LazyColumn, ComposableSingletons.composableLambda1);
                }
                List all = (List) viewModel.items.getValue();

                int index = 0;
                for (Object item : all) {
                    int nextIndex = index
                            + 1;

                    if (index < 0) {
                        j2.c_2.Y();
                        throw null;
                    }
                    DeviceData peripheral = (DeviceData) item;

                    ItemContentLambda composableLambda = new ItemContentLambda(peripheral,
                            onHeaderDismissed, viewModel, 14);
                    i_2.o($this$LazyColumn, null, new p1.c_2(41794678, composableLambda, true), 3);
                    // The next element is fetched through l_2.n0. composableLambda2 is added after
                    // a row unless that next device has the same lastDetectTimeMs. For example,
                    // times 5, 5, 9 put a divider after the second row but not after the first.
                    DeviceData deviceData = (DeviceData) l_2.n0(nextIndex,
                            all);
                    if (!(deviceData != null && deviceData.lastDetectTimeMs == peripheral.lastDetectTimeMs)) {
                        i_2.o($this$LazyColumn, null, ComposableSingletons.composableLambda2, 3);
                    }

                    index = nextIndex;
                }
                // composableLambda3 always ends the list, even when items is empty.
                i_2.o($this$LazyColumn, null, ComposableSingletons.composableLambda3, 3);

                returnValue = result;
                break;
            }
        }

        return returnValue;
    }

    // Always builds the variant handled by case 15; the first argument is not kept.
    public SwitchLambda(x0.l_2 owner, q.z_2 arg1, x0.v_2 arg2) {
        // Fixing kind at 15 makes i cast arg1 to q.z_2 and arg2 to x0.v_2, matching these
        // parameter types.
        this.kind = 15;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
