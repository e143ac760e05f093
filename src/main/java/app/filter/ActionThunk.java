/*
 * Packs a numeric selector and two captured objects into one no-argument Kotlin function, so a
 * single class can serve as many different small callbacks. invoke() switches on id, casts first
 * and second to the types that branch expects, and then does one of several things: forwards to a
 * callback, sends a RouteEntry to an EventSink or router, updates state, or computes and returns a
 * value. The computed values are an interpolated path node list, a packed position, a
 * name-to-index map, or a list. The two constructors differ only in that the two-argument one
 * fixes id to 17 for the coroutine branch. Nothing checks at construction that first and second
 * match id, so a non-null field of the wrong type fails with ClassCastException only when invoke()
 * casts it.
 */
package app.filter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import f.cking.software.R;

import bluetooth.companies.AppScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import tracking.device.JournalEntry;
import tracking.device.ColorValue;
import tracking.device.ProfileData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import journal.DeviceMessage;
import journal.ScanResult;
import journal.ScanRunner;

import tabs.Tab;
import ui.ScanViewModel;

import navigation.EventSink;
import profiles.PipelineStage;
import profiles.PipelineTemplate;
import ui.compose.RouteEntry;
import navigation.Route;
import dialogs.DialogCallback;
import content.ContentFunction;
import binding.ItemBinding;

/**
 * The meaning of first and second is set entirely by id, so a caller must pass objects of exactly
 * the types that the matching case casts to.
 */
public final class ActionThunk implements Function0 {
    /** Selects which action {@link #invoke()} runs. */
    public final int id;
    /**
     * Primary captured value. For most ids it is the receiver the action runs on: a Function1, an
     * EventSink, a view model, a dialog callback, a manager or a router holder.
     */
    public final Object first;
    /**
     * Secondary captured value: the argument, payload or state holder the case reads. Case 8 reads
     * only this field.
     */
    public final Object second;

    /**
     * Shortcut for the coroutine branch: fixes id to 17 and keeps scope as first and the block as
     * second.
     */
    public ActionThunk(ia.y_2 scope, Function1 block) {
        this.id = 17;
        this.first = scope;
        // Because of this cast, construction throws ClassCastException when block is not an
        // o9.i_2, before invoke() is ever reached.
        this.second = (o9.i_2) block;
    }

    /**
     * Returns Unit.INSTANCE for the action cases and the computed object for cases 15, 16, 18, 19
     * and 20, so a caller expecting a value must know which id it built.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every id outside 0 to 23, including negative values, falls through to the default
        // branch.
        switch (this.id) {
            // Cases 0, 1, 2 and 5 pass second to the Function1 in first, and each cast fixes the
            // argument type the callback receives.
            case 0:
                ((Function1) this.first).invoke((ColorStop) this.second);
                return unit;
            case 1:
                ((Function1) this.first).invoke((ConnectEvent) this.second);
                return unit;
            case 2:
                ((Function1) this.first).invoke((Route) this.second);
                return unit;
            // Sends a RouteEntry that wraps a p1.c_2 built around a ContentFunction of mode 2 for
            // the Screen in second. The integer given to p1.c_2 is passed through unchanged.
            case 3:
                ((EventSink) this.first).send(new RouteEntry(new p1.c_2(889479008, new ContentFunction(2, new ScreenContent((Screen) this.second, 0)), true)));
                return unit;
            // Same shape as case 3, but the content is an ItemBinding of mode 21 around the Item
            // in second.
            case 4:
                ((EventSink) this.first).send(new RouteEntry(new p1.c_2(-1832920421, new ContentFunction(3, new ItemBinding(21, (Item) this.second)), true)));
                return unit;
            case 5:
                ((Function1) this.first).invoke((DeviceEvent) this.second);
                return unit;
            // Reads the stop's color and position state values at the moment invoke() runs. It
            // passes them to a new RouteEntry together with a StopCallback of mode 0 that holds
            // the stop itself.
            case 6:
                EventSink eventSink = (EventSink) this.first;
                ColorStop colorStop = (ColorStop) this.second;
                eventSink.send(new RouteEntry((ColorValue) colorStop.colorState.getValue(), ((Number) colorStop.positionState.getValue()).floatValue(), new StopCallback(0, colorStop)));
                return unit;
            // Same as case 6, differing only in the stop type and StopCallback mode 1.
            case 7:
                EventSink eventSink2 = (EventSink) this.first;
                GradientStop gradientStop = (GradientStop) this.second;
                eventSink2.send(new RouteEntry((ColorValue) gradientStop.colorState.getValue(), ((Number) gradientStop.positionState.getValue()).floatValue(), new StopCallback(1, gradientStop)));
                return unit;
            case 8:
                JournalEntry journalEntry = ((ScanResult) this.second).journalEntry;
                return unit;
            // With a null address nothing is routed. Instead, a short toast (duration 0, which is
            // Toast.LENGTH_SHORT) shows the journal_device_was_removed string, using the runner's
            // context.
            case 9:
                ScanRunner scanRunner = (ScanRunner) this.first;
                String deviceAddress = ((DeviceMessage) this.second).deviceAddress;
                if (deviceAddress != null) {
                    scanRunner.router.send(new RouteEntry(deviceAddress));
                } else {
                    Toast.makeText(scanRunner.context, scanRunner.context.getString(R.string.journal_device_was_removed), 0).show();
                }
                return unit;
            // Rebuilds every Tab with its boolean fourth constructor argument set to whether it
            // equals second, then writes a fresh list to the state instead of editing the old one
            // in place. Example: for tabs A, B and C with B passed in, the flags become false,
            // true, false. If no tab equals second, all of them become false.
            case 10:
                Tab tab = (Tab) this.second;
                ScanViewModel tabsViewModel = (ScanViewModel) this.first;
                h1.k1_2 tabsState = tabsViewModel.tabs;
                Iterable currentTabs = (List) tabsState.getValue();
                ArrayList updatedTabs = new ArrayList(j9.m_2.b0(currentTabs, 10));
                Iterator it = currentTabs.iterator();
                while (it.hasNext()) {
                    Tab tab2 = (Tab) it.next();
                    updatedTabs.add(new Tab(tab2.id, tab2.icon, tab2.text, Intrinsics.areEqual(tab2, tab), tab2.content));
                }
                tabsState.setValue(updatedTabs);
                return unit;
            // Cases 11 and 12 set the dialog invisible before running the action, so the action
            // always starts with the dialog already hidden. Case 11 takes another ActionThunk;
            // case 12 takes any Function0.
            case 11:
                ((DialogCallback) this.first).setVisible(false);
                ((ActionThunk) this.second).invoke();
                return unit;
            case 12:
                ((DialogCallback) this.first).setVisible(false);
                ((Function0) this.second).invoke();
                return unit;
            // Stores key_permissions_intro_was_shown as true through apply(), which returns before
            // the write reaches disk, and then runs the callback.
            case 13:
                ((ScanViewModel) this.first).settings.sharedPreferences.edit().putBoolean("key_permissions_intro_was_shown", true).apply();
                // The callback is read from the ObjectRef when invoke() runs, not when the thunk
                // is built, so a value assigned to element afterwards is still used. A null
                // element simply skips the call.
                Function0 callback = (Function0) ((Ref.ObjectRef) this.second).element;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            // Asks for this package to be exempted from battery optimizations when it is not
            // already exempt, then continues with onDone.
            case 14:
                ScanViewModel viewModel = (ScanViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                AppScope appScope = viewModel.permissionHelper;
                Context context = appScope.context;
                // startActivity returns at once, so onDone below runs without waiting for the
                // user's answer. It runs whether or not the request was started.
                if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    // The settings action needs a package: Uri naming this app's package to know
                    // which app the request is for.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    appScope.activityProvider.requireActivity().startActivity(intent);
                }
                onDone.invoke();
                return unit;
            case 15:
                // Picks the active segment and the keyframes around the current time, then interpolates each path node.
                w.k morph = (w.k) this.first;
                // floatValue is the current time read from the state in second. Segments are
                // scanned from the last one backwards for the latest one whose start a is at or
                // before that time.
                float floatValue = ((Number) ((h1.w2_2) this.second).getValue()).floatValue();
                ArrayList segments = morph.a;
                ListIterator listIterator = segments.listIterator(segments.size());
                Object found = null;
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((w.v_2) previous).a <= floatValue) {
                        found = previous;
                        break;
                    }
                }
                w.v_2 segment = (w.v_2) found;
                // When every segment starts after the current time, the segment comes from
                // j9.l_2.l0(segments) instead.
                if (segment == null) {
                    segment = (w.v_2) j9.l_2.l0(segments);
                }
                // fraction is the position inside the segment in units of b. With a = 0, b = 100
                // and a time of 50 it is 0.5, and it can exceed 1 past the segment's end.
                float fraction = (floatValue - segment.a) / segment.b;
                // A nonzero c wraps fraction back down by whole steps, counting the steps in i. In
                // Reverse mode, odd step counts flip the result. Example: a = 0 and b = 100 at
                // time 120 gives 1.2, one step to 0.2 with i = 1, so Reverse yields 0.8. Time 250
                // gives 0.5 after two steps and is not flipped. A fraction of exactly 1 is not
                // wrapped.
                if (segment.c != 0) {
                    int i = 0;
                    while (fraction > 1.0f) {
                        fraction -= 1.0f;
                        i++;
                    }
                    if (segment.d == t.o0_2.Reverse && i % 2 != 0) {
                        fraction = 1.0f - fraction;
                    }
                }
                ArrayList keyframes = ((w.s_2) segment.e).b;
                int keyframeCount = keyframes.size();
                int index = -1;
                // Finds the first keyframe whose position a is at or after fraction. The pair used
                // is that keyframe and the one before it, so with keyframes at 0, 0.5 and 1 and a
                // fraction of 0.7, the pair is 0.5 and 1.
                for (int keyframeIndex = 0; keyframeIndex < keyframeCount; keyframeIndex++) {
                    if (((w.h_2) keyframes.get(keyframeIndex)).a >= fraction) {
                        index = keyframeIndex;
                        break;
                    }
                }
                // A match at index 0 and no match at all (index -1) both clamp to the pair 0 and
                // 1. The keyframe list therefore needs at least two entries, or get(endIndex)
                // throws IndexOutOfBoundsException.
                int startIndex = index - 1;
                if (startIndex < 0) {
                    startIndex = 0;
                }
                int endIndex = startIndex + 1;
                // The easing stored on the end keyframe of the pair shapes the progress between
                // the two keyframes.
                t.v_2 easing = ((w.h_2) keyframes.get(endIndex)).c;
                // progress is the linear position between the pair and is clamped to [0, 1] before
                // easing. With the pair at 0.5 and 1 and a fraction of 0.7, it is 0.4.
                float progress = (fraction - ((w.h_2) keyframes.get(startIndex)).a) / (((w.h_2) keyframes.get(endIndex)).a - ((w.h_2) keyframes.get(startIndex)).a);
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                float interpolate = easing.a(progress > 1.0f ? 1.0f : progress);
                List startNodes = (List) ((w.h_2) keyframes.get(startIndex)).b;
                List stopNodes = (List) ((w.h_2) keyframes.get(endIndex)).b;
                // Only the first min nodes of each list are interpolated, so extra nodes in the
                // longer keyframe do not appear in the result.
                int min = Math.min(startNodes.size(), stopNodes.size());
                ArrayList nodes = new ArrayList(min);
                // Each start and stop node must be of the same class, or IllegalArgumentException
                // is thrown. Each coordinate field of the start node is combined with the matching
                // stop field through g9.h_2.E and interpolate, and a new node of that class
                // replaces startNode.
                for (int nodeIndex = 0; nodeIndex < min; nodeIndex++) {
                    f2.c0_2 startNode = (f2.c0_2) startNodes.get(nodeIndex);
                    f2.c0_2 stopNode = (f2.c0_2) stopNodes.get(nodeIndex);
                    if (startNode instanceof f2.w_2) {
                        if (!(stopNode instanceof f2.w_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        f2.w_2 start = (f2.w_2) startNode;
                        float startX = start.c;
                        f2.w_2 stop = (f2.w_2) stopNode;
                        startNode = new f2.w_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                    } else if (startNode instanceof f2.o_2) {
                        if (!(stopNode instanceof f2.o_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        f2.o_2 start = (f2.o_2) startNode;
                        float startX = start.c;
                        f2.o_2 stop = (f2.o_2) stopNode;
                        startNode = new f2.o_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                    } else if (startNode instanceof f2.v_2) {
                        if (!(stopNode instanceof f2.v_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        f2.v_2 start = (f2.v_2) startNode;
                        float startX = start.c;
                        f2.v_2 stop = (f2.v_2) stopNode;
                        startNode = new f2.v_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                    } else if (startNode instanceof f2.n_2) {
                        if (!(stopNode instanceof f2.n_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        f2.n_2 start = (f2.n_2) startNode;
                        float startX = start.c;
                        f2.n_2 stop = (f2.n_2) stopNode;
                        startNode = new f2.n_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                    } else if (startNode instanceof f2.u_2) {
                        if (!(stopNode instanceof f2.u_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        startNode = new f2.u_2(g9.h_2.E(((f2.u_2) startNode).c, ((f2.u_2) stopNode).c, interpolate));
                    } else if (startNode instanceof f2.m_2) {
                        if (!(stopNode instanceof f2.m_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        startNode = new f2.m_2(g9.h_2.E(((f2.m_2) startNode).c, ((f2.m_2) stopNode).c, interpolate));
                    } else if (startNode instanceof f2.a0_2) {
                        if (!(stopNode instanceof f2.a0_2)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        startNode = new f2.a0_2(g9.h_2.E(((f2.a0_2) startNode).c, ((f2.a0_2) stopNode).c, interpolate));
                    } else if (startNode instanceof f2.b0) {
                        if (!(stopNode instanceof f2.b0)) {
                            throw new IllegalArgumentException("start and stop path nodes have different types");
                        }
                        startNode = new f2.b0(g9.h_2.E(((f2.b0) startNode).c, ((f2.b0) stopNode).c, interpolate));
                    } else {
                        // A start node equal to f2.k.c is added as it is, without looking at the
                        // stop node. Any start node of a class not handled here throws c5.w_2.
                        f2.c0_2 close = f2.k.c;
                        if (startNode instanceof f2.t_2) {
                            if (!(stopNode instanceof f2.t_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.t_2 start = (f2.t_2) startNode;
                            float startX1 = start.c;
                            f2.t_2 stop = (f2.t_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            float x3 = g9.h_2.E(start.g, stop.g, interpolate);
                            float y3 = g9.h_2.E(start.h, stop.h, interpolate);
                            startNode = new f2.t_2(x1, y1, x2, y2, x3, y3);
                        } else if (startNode instanceof f2.l_2) {
                            if (!(stopNode instanceof f2.l_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.l_2 start = (f2.l_2) startNode;
                            float startX1 = start.c;
                            f2.l_2 stop = (f2.l_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            float x3 = g9.h_2.E(start.g, stop.g, interpolate);
                            float y3 = g9.h_2.E(start.h, stop.h, interpolate);
                            startNode = new f2.l_2(x1, y1, x2, y2, x3, y3);
                        } else if (startNode instanceof f2.y_2) {
                            if (!(stopNode instanceof f2.y_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.y_2 start = (f2.y_2) startNode;
                            float startX1 = start.c;
                            f2.y_2 stop = (f2.y_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            startNode = new f2.y_2(x1, y1, x2, y2);
                        } else if (startNode instanceof f2.q_2) {
                            if (!(stopNode instanceof f2.q_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.q_2 start = (f2.q_2) startNode;
                            float startX1 = start.c;
                            f2.q_2 stop = (f2.q_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            startNode = new f2.q_2(x1, y1, x2, y2);
                        } else if (startNode instanceof f2.x_2) {
                            if (!(stopNode instanceof f2.x_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.x_2 start = (f2.x_2) startNode;
                            float startX1 = start.c;
                            f2.x_2 stop = (f2.x_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            startNode = new f2.x_2(x1, y1, x2, y2);
                        } else if (startNode instanceof f2.p_2) {
                            if (!(stopNode instanceof f2.p_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.p_2 start = (f2.p_2) startNode;
                            float startX1 = start.c;
                            f2.p_2 stop = (f2.p_2) stopNode;
                            float x1 = g9.h_2.E(startX1, stop.c, interpolate);
                            float y1 = g9.h_2.E(start.d, stop.d, interpolate);
                            float x2 = g9.h_2.E(start.e, stop.e, interpolate);
                            float y2 = g9.h_2.E(start.f, stop.f, interpolate);
                            startNode = new f2.p_2(x1, y1, x2, y2);
                        } else if (startNode instanceof f2.z_2) {
                            if (!(stopNode instanceof f2.z_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.z_2 start = (f2.z_2) startNode;
                            float startX = start.c;
                            f2.z_2 stop = (f2.z_2) stopNode;
                            startNode = new f2.z_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                        } else if (startNode instanceof f2.r_2) {
                            if (!(stopNode instanceof f2.r_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.r_2 start = (f2.r_2) startNode;
                            float startX = start.c;
                            f2.r_2 stop = (f2.r_2) stopNode;
                            startNode = new f2.r_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate));
                        } else if (startNode instanceof f2.s_2) {
                            if (!(stopNode instanceof f2.s_2)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.s_2 start = (f2.s_2) startNode;
                            float startX = start.c;
                            f2.s_2 stop = (f2.s_2) stopNode;
                            // For f2.s_2 here and f2.j below, the fields f and g are copied from
                            // the start node rather than combined with the stop node.
                            startNode = new f2.s_2(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate), g9.h_2.E(start.e, stop.e, interpolate), start.f, start.g, g9.h_2.E(start.h, stop.h, interpolate), g9.h_2.E(start.i, stop.i, interpolate));
                        } else if (startNode instanceof f2.j) {
                            if (!(stopNode instanceof f2.j)) {
                                throw new IllegalArgumentException("start and stop path nodes have different types");
                            }
                            f2.j start = (f2.j) startNode;
                            float startX = start.c;
                            f2.j stop = (f2.j) stopNode;
                            startNode = new f2.j(g9.h_2.E(startX, stop.c, interpolate), g9.h_2.E(start.d, stop.d, interpolate), g9.h_2.E(start.e, stop.e, interpolate), start.f, start.g, g9.h_2.E(start.h, stop.h, interpolate), g9.h_2.E(start.i, stop.i, interpolate));
                        } else if (!Intrinsics.areEqual(startNode, close)) {
                            throw new c5.w_2();
                        }
                    }
                    nodes.add(startNode);
                }
                // The result is a new list; the keyframes' own node lists are only read.
                return nodes;
            // Returns the packed position of the selection end chosen by the handle from
            // selectionManager.f(). Mode 1 uses selection.a, mode 2 uses selection.b, mode 3
            // throws IllegalStateException, and any other mapped value throws c5.w_2. With no
            // selection or no handle, the unspecified value is returned.
            case 16:
                x0.s0_2 selectionManager = (x0.s0_2) this.first;
                long containerSize = ((p3.l_2) ((h1.c1_2) this.second).getValue()).a;
                // Packed (NaN, NaN): unspecified position
                long position = 9205357640488583168L;
                x0.v_2 selection = selectionManager.g();
                if (selection != null) {
                    m0.e0_2 handle = selectionManager.f();
                    // -1 stands for a null handle. Otherwise the handle's ordinal is mapped
                    // through x0.t0_2.$SwitchMap$m0$e0_2.
                    int mode = handle == null ? -1 : x0.t0_2.$SwitchMap$m0$e0_2[handle.ordinal()];
                    if (mode != -1) {
                        if (mode == 1) {
                            position = x0.u0_2.r(selectionManager, containerSize, selection.a);
                        } else if (mode == 2) {
                            position = x0.u0_2.r(selectionManager, containerSize, selection.b);
                        } else if (mode != 3) {
                            throw new c5.w_2();
                        } else {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                    }
                }
                return new z1.b_2(position);
            // Calls ia.b0.v with the scope in first, null, a Function2 and 1. The Function2
            // ignores its scope argument and calls the block in second with only the continuation.
            case 17:
                ia.b0.v((ia.y_2) this.first, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((Function1) this.second).invoke(continuation), 1);
                return unit;
            case 18:
                // Drag x clamped to the current line, y at the middle of that line.
                x0.m1_2 fieldSelectionManager = (x0.m1_2) this.first;
                // fieldSize is a packed long read from the state in second. Its high 32 bits,
                // taken as an int, set the distance limit checked below.
                long fieldSize = ((p3.l_2) ((h1.c1_2) this.second).getValue()).a;
                long fieldPosition = 9205357640488583168L;
                // Each null or empty check below leaves fieldPosition at the unspecified value. A
                // missing drag position, empty text, no dragging handle, or missing state, layout
                // or text all return that value.
                z1.b_2 dragPosition = fieldSelectionManager.i();
                if (dragPosition != null) {
                    long packedValue = dragPosition.a;
                    c3.g_2 text = fieldSelectionManager.l();
                    if (text != null && text.g.length() != 0) {
                        m0.e0_2 draggingHandle = (m0.e0_2) fieldSelectionManager.q.getValue();
                        int handleMode = draggingHandle == null ? -1 : x0.o1_2.$SwitchMap$m0$e0_2[draggingHandle.ordinal()];
                        if (handleMode != -1) {
                            long offsetBits;
                            // Handle modes 1 and 2 take the high 32 bits of m().b as the cursor
                            // offset, and mode 3 takes the low 32 bits. Any other mapped value
                            // throws c5.w_2.
                            if (handleMode == 1 || handleMode == 2) {
                                offsetBits = fieldSelectionManager.m().b >> 32;
                            } else if (handleMode != 3) {
                                throw new c5.w_2();
                            } else {
                                offsetBits = fieldSelectionManager.m().b & 0xffffffffL;
                            }
                            int cursor = (int) offsetBits;
                            m0.p0_2 textFieldState = fieldSelectionManager.d;
                            if (textFieldState != null) {
                                m0.k1_2 layoutResult = textFieldState.d();
                                if (layoutResult != null) {
                                    m0.p0_2 textFieldState2 = fieldSelectionManager.d;
                                    if (textFieldState2 != null) {
                                        c3.g_2 untransformedText = textFieldState2.a.a;
                                        if (untransformedText != null) {
                                            int transformedOffset = bc.y_2.h(fieldSelectionManager.b.b(cursor), 0, untransformedText.g.length());
                                            // dragX is the high 32 bits of
                                            // layoutResult.d(packedValue) read back as a float,
                                            // the same packing that fieldPosition uses below.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(packedValue) >> 32));
                                            c3.j0_2 textLayoutResult = layoutResult.a;
                                            c3.o_2 multiParagraph = textLayoutResult.b;
                                            int line = multiParagraph.d(transformedOffset);
                                            float lineLeft = textLayoutResult.e(line);
                                            float lineRight = textLayoutResult.f(line);
                                            // Taking min and max gives bc.y_2.g bounds in the
                                            // right order whichever of the two edge values is
                                            // larger.
                                            float clampedX = bc.y_2.g(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A position is produced only when p3.l_2.a(fieldSize,
                                            // 0L) holds, or when dragX lies no further from
                                            // clampedX than half of fieldSize's high 32 bits,
                                            // using integer division. Example: with 200 there the
                                            // limit is 100, so a dragX of 350 against a line
                                            // ending at 220 differs by 130 and leaves the position
                                            // unspecified.
                                            if (p3.l_2.a(fieldSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (fieldSize >> 32)) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                float centerY = ((multiParagraph.b(line) - lineTop) / 2) + lineTop;
                                                // Puts clampedX's raw float bits in the high 32 bits
                                                // and centerY's in the low 32 bits. The mask stops
                                                // the sign extension of a negative centerY's bits
                                                // from overwriting the high half.
                                                fieldPosition = (Float.floatToRawIntBits(centerY) & 0xffffffffL) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new z1.b_2(fieldPosition);
            // Puts the Integer and the ScreenParameter, in that order, into a new ArrayList and
            // passes it to lb.a_2 with mode 2.
            case 19:
                return new lb.a_2(2, new ArrayList(new j9.i_2(new Object[]{(Integer) this.first, (ScreenParameter) this.second}, false)));
            case 20:
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it. LinkedHashMap keeps the names in declaration order.
                ta.e_2 descriptor = (ta.e_2) this.first;
                wa.c_2 json = (wa.c_2) this.second;
                Map nameIndices = new LinkedHashMap();
                h1.u1_2 configuration = json.a;
                xa.k.k(descriptor, json);
                int elementCount = descriptor.d();
                // Only elements with exactly one JsonNames annotation take part. Elements with none
                // or with several are skipped.
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    ArrayList annotations = new ArrayList();
                    for (Object annotation : descriptor.i(elementIndex)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            annotations.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames nameAnnotation = (kotlinx.serialization.json.JsonNames) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] suggestedNames = nameAnnotation.names();
                        if (suggestedNames != null) {
                            for (String suggestedName : suggestedNames) {
                                // A name already in the map throws ra.f_2 naming both elements,
                                // whether it came from an earlier element or appears twice in this
                                // element's own list. Example: element 0 with names x and y, then
                                // element 1 with y, fails while processing element 1.
                                if (nameIndices.containsKey(suggestedName)) {
                                    // The message says enum value when descriptor.c() equals
                                    // ta.h_2.i, and property otherwise.
                                    String kind = Intrinsics.areEqual(descriptor.c(), ta.h_2.i) ? "enum value" : "property";
                                    String message = "The suggested name '" + suggestedName + "' for " + kind + ' ' + descriptor.e(elementIndex) + " is already one of the names for " + kind + ' ' + descriptor.e(((Number) j9.w_2.o(suggestedName, nameIndices)).intValue()) + " in " + descriptor;
                                    throw new ra.f_2(message);
                                }
                                nameIndices.put(suggestedName, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // When no element contributes a name, j9.t_2.f is returned instead of the empty
                // LinkedHashMap.
                if (nameIndices.isEmpty()) {
                    return j9.t_2.f;
                }
                return nameIndices;
            // Overwrites node.B with the result of node.w.a, called with layoutNode.f.d(), the
            // layout node's layout direction and the layout node itself.
            case 21:
                y.j node = (y.j) this.first;
                r2.j0_2 layoutNode = (r2.j0_2) this.second;
                node.B = node.w.a(layoutNode.f.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            // Stores the result of r2.f_2.i for the y.w_2 in second into the ObjectRef in first,
            // so whoever holds that ref sees it once invoke() returns.
            case 22:
                ((Ref.ObjectRef) this.first).element = r2.f_2.i((y.w_2) this.second, p2.u0_2.a);
                return unit;
            // Routes by template: the RouteEntry gets null as its first argument and the
            // template's route as its second.
            case 23:
                PipelineStage pipelineStage = (PipelineStage) this.first;
                PipelineTemplate pipelineTemplate = (PipelineTemplate) this.second;
                pipelineStage.router.send(new RouteEntry(null, pipelineTemplate.route));
                return unit;
            // Routes by profile: the RouteEntry gets the profile id and a null second argument,
            // the reverse of case 23.
            default:
                PipelineStage pipelineStage2 = (PipelineStage) this.first;
                ProfileData profileData = (ProfileData) this.second;
                pipelineStage2.router.send(new RouteEntry(profileData.id, null));
                return unit;
        }
    }

    /**
     * General constructor. No check ties id to the types of first and second, so a mismatch shows
     * up only when invoke() reaches its cast.
     */
    public ActionThunk(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
