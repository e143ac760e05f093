/*
 * Implements several one-argument callbacks in one class. The kind chosen at construction picks a
 * branch, which casts the five stored operands and the argument back to the types it expects.
 * Branches handle scroll deltas, map setup, drawing a text cursor, filling a text input request,
 * and tracking touches on a pressable area. Several branches write into mutable holder objects
 * shared with the code that created this handler, so those holders carry state from one call to
 * the next. The touch branch relies on down, move and up events arriving in that order, because
 * the pressed flag set on down decides how later events are read.
 */
package app.coroutines;

import android.graphics.Paint;
import android.view.MotionEvent;

import mapview.MapScreen;
import app.ble.ThreeRefs;
import app.map.ui.TouchTracker;
import app.map.ui.TouchType;
import bluetooth.companies.LocationRepository;
import tracking.device.ColorValue;

public final class EventHandler implements w9.c_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object source;
    public final Object helper;
    public final Object listener;

    /**
     * Builds the touch handler (kind 5) with two slots swapped: helper is stored in listener and
     * listener in helper. The default branch reads them back with the same swap.
     */
    public EventHandler(x9.t_2 target, TouchTracker context, x9.p_2 helper, x9.t_2 source, h2.a_2 listener) {
        this.kind = 5;
        this.target = target;
        this.context = context;
        this.listener = helper;
        this.source = source;
        this.helper = listener;
    }

    /**
     * Stores the operands in declaration order, with kind last.
     */
    public EventHandler(Object context, Object target, Object source, Object helper, Object listener, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.source = source;
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public final Object i(Object args) {
        switch (this.kind) {
            case 0:
                {
                    a0.r1_2 logic = (a0.r1_2) this.context;
                    x9.t_2 totalRef = (x9.t_2) this.target;
                    x9.q_2 consumedRef = (x9.q_2) this.source;
                    a0.t2 converter = (a0.t2) this.helper;
                    x9.p_2 unconsumedRef = (x9.p_2) this.listener;
                    float fFloatValue = (Float) args;
                    // Fetches one pending delta from the logic; null means nothing is left, and
                    // the callback then returns false without touching the holders.
                    a0.j1_2 delta = a0.r1_2.f((ka.e_2) logic.f);
                    if (delta != null) {
                        logic.g(delta);
                        // Adds the delta to the shared running total, then recomputes the consumed
                        // amount from that total through the converter's e and then g.
                        a0.j1_2 sum = ((a0.j1_2) totalRef.f).a(delta);
                        totalRef.f = sum;
                        consumedRef.f = converter.g(converter.e(sum.a));
                        // Stores the negation of g1_2.a applied to the gap between the consumed
                        // amount and the incoming value.
                        unconsumedRef.f = !a0.g1_2.a(consumedRef.f - fFloatValue);
                    }
                    return delta != null;
                }
            case 1:
                {
                    w9.c_2 onMapCreated = (w9.c_2) this.context;
                    ColorValue colorValue = (ColorValue) this.target;
                    ia.y_2 coroutineScope = (ia.y_2) this.source;
                    bluetooth.companies.AppScope appScope = (bluetooth.companies.AppScope) this.helper;
                    LocationRepository locationRepository = (LocationRepository) this.listener;
                    fc.k mapView = (fc.k) args;
                    // The creator is notified first, before touch controls and the zoom range of 3
                    // to 18 are set.
                    onMapCreated.i(mapView);
                    mapView.setMultiTouchControls(true);
                    mapView.setMinZoomLevel(3.0);
                    mapView.setMaxZoomLevel(18.0);
                    // With a saved point, the map centers on it at zoom 16. Without one, a
                    // coroutine is launched on the scope with the repository and map instead.
                    if (colorValue != null) {
                        xb.b_2 controller = mapView.getController();
                        ec.d_2 point = new ec.d_2(colorValue.latitude, colorValue.longitude);
                        ((fc.f_2) controller).c(point);
                        ((fc.f_2) mapView.getController()).a.d(16.0);
                    } else {
                        ia.b0.v(coroutineScope, null, new a0.s_2(appScope, locationRepository, mapView, null, 7), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.f_2 cursorState = (v0.f_2) this.context;
                    h3.q_2 offsetMapping = (h3.q_2) this.target;
                    h3.w_2 textValue = (h3.w_2) this.source;
                    m0.p0_2 textState = (m0.p0_2) this.helper;
                    a2.s0_2 brush = (a2.s0_2) this.listener;
                    r2.j0_2 drawScope = (r2.j0_2) args;
                    drawScope.a();
                    c2.b_2 canvasScope = drawScope.f;
                    float alpha = cursorState.c.g();
                    // When the cursor alpha is 0, nothing is drawn.
                    if (alpha != 0.0f) {
                        long selection = textValue.b;
                        int rangeConstant = c3.l0_2.c;
                        // The selection start is held in the high 32 bits, and offsetMapping.b
                        // converts it to a layout offset.
                        int offset = offsetMapping.b((int) (selection >> 32));
                        m0.k1_2 layoutResult = textState.d();
                        z1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            // Without a layout result, the cursor is drawn from a zero-sized
                            // rectangle at the origin.
                            cursorRect = new z1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is the floored pixel value of m0.x0_2.a, raised to at
                        // least 1.
                        float fFloor = (float) Math.floor(drawScope.v(m0.x0_2.a));
                        if (fFloor < 1.0f) {
                            fFloor = 1.0f;
                        }
                        float half = fFloor / 2;
                        float centerX = cursorRect.a + half;
                        // Keeps the whole stroke inside the canvas width, which is the high half
                        // of the size. For example, a width of 100 with a stroke of 2 limits x to
                        // the range 1 to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - half;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (centerX < half) {
                            centerX = half;
                        }
                        // Odd stroke widths are centered on a half pixel to stay sharp
                        float snappedX;
                        if ((int) fFloor % 2 == 1) {
                            snappedX = (float) Math.floor(centerX) + 0.5f;
                        } else {
                            // Even widths round to the nearest whole pixel, e.g. 10.4 becomes 10.
                            snappedX = (float) Math.rint(centerX);
                        }
                        // Packs x into the high half and the rectangle's top or bottom into the
                        // low half, so the line runs vertically from b to d.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        a2.s_2 canvas = canvasScope.f.c;
                        a2.g_2 paint = canvasScope.i;
                        // The paint is created once and cached on the canvas scope, so later
                        // frames reuse it.
                        if (paint == null) {
                            paint = a2.j0_2.g();
                            paint.l(1);
                            canvasScope.i = paint;
                        }
                        Paint nativePaint = paint.a;
                        // The brush sets the color and alpha first. Each later property is written
                        // only when it differs, which avoids native paint updates on every frame.
                        brush.a(alpha, canvasScope.d(), paint);
                        if (!x9.j.b((a2.m_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != fFloor) {
                            paint.k(fFloor);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            nativePaint.setStrokeMiter(4.0f);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.d(start, end, paint);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    d1.p0_2 colorScheme = (d1.p0_2) this.context;
                    w9.a_2 function0 = (w9.a_2) this.target;
                    h1.c1_2 floatState = (h1.c1_2) this.source;
                    h1.c1_2 floatState2 = (h1.c1_2) this.helper;
                    h1.c1_2 floatState3 = (h1.c1_2) this.listener;
                    fc.k map = (fc.k) args;
                    // Configures touch, the scheme's background color, the zoom range and a
                    // starting zoom of 3 before the callback runs.
                    map.setMultiTouchControls(true);
                    map.setBackgroundColor(a2.j0_2.w(colorScheme.p));
                    map.setMinZoomLevel(3.0);
                    map.setMaxZoomLevel(18.0);
                    ((fc.f_2) map.getController()).a.d(3.0);
                    function0.a();
                    ThreeRefs threeRefs = new ThreeRefs(floatState, floatState2, floatState3);
                    // Adds an object holding the three states to the map's Q list. floatState3 is
                    // then seeded from floatState2, so it has a value before any map event
                    // arrives.
                    map.Q.add(threeRefs);
                    floatState3.setValue(MapScreen.deriveState(floatState2));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    h3.w_2 textValue = (h3.w_2) this.context;
                    v0.b_2 holder = (v0.b_2) this.target;
                    h3.k imeOptions = (h3.k) this.source;
                    a0.l_2 suspendLambda = (a0.l_2) this.helper;
                    w9.c_2 actionConsumer = (w9.c_2) this.listener;
                    v0.o_2 request = (v0.o_2) args;
                    v0.k node = holder.a;
                    // Fills the request from the captured text, options and callbacks. The last
                    // three fields come from the holder's node and stay null when no node is
                    // attached.
                    request.h = textValue;
                    request.i = imeOptions;
                    request.c = suspendLambda;
                    request.d = actionConsumer;
                    request.e = node != null ? node.u : null;
                    request.f = node != null ? node.v : null;
                    request.g = node != null ? (s2.h2_2) r2.f_2.i(node, s2.j1_2.s) : null;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x9.t_2 boundsRef = (x9.t_2) this.target;
                    TouchTracker tracker = (TouchTracker) this.context;
                    x9.p_2 pressedRef = (x9.p_2) this.listener;
                    x9.t_2 hardReleaseRef = (x9.t_2) this.source;
                    h2.a_2 haptics = (h2.a_2) this.helper;
                    MotionEvent motionEvent = (MotionEvent) args;
                    boolean handled = false;
                    // Offsets the event coordinates by the top-left corner of the bounds, so the
                    // tracker works in the same space as the bounds.
                    float left = ((z1.c_2) boundsRef.f).a;
                    float x = motionEvent.getX() + left;
                    float top = ((z1.c_2) boundsRef.f).b;
                    float y = motionEvent.getY() + top;
                    // Action 0 is a down event: tracking starts and the press is marked.
                    if (motionEvent.getAction() == 0) {
                        tracker.onEvent(TouchType.TOUCH, x, y);
                        pressedRef.f = true;
                        handled = true;
                    } else if (!pressedRef.f || motionEvent.getAction() != 1) {
                        // On a move (action 2) during a press, a point inside the bounds updates
                        // the position. Leaving the bounds ends the press with a soft release and
                        // reports the event as unhandled.
                        if (pressedRef.f && motionEvent.getAction() == 2) {
                            z1.c_2 bounds = (z1.c_2) boundsRef.f;
                            float movedX = motionEvent.getX() + bounds.a;
                            float movedY = motionEvent.getY() + ((z1.c_2) boundsRef.f).b;
                            long packedX = Float.floatToRawIntBits(movedX);
                            if (bounds.a(Float.floatToRawIntBits(movedY) & 0xffffffffL | packedX << 32)) {
                                tracker.position.setValue(new float[]{x, y});
                                handled = true;
                            } else {
                                tracker.onEvent(TouchType.RELEASE_SOFT, x, y);
                                pressedRef.f = false;
                            }
                        }
                    } else {
                        // On an up during a press, a true result from the hard-release check gives
                        // a hard release plus haptic feedback; otherwise the release is soft.
                        if ((Boolean) ((w9.a_2) hardReleaseRef.f).a()) {
                            tracker.onEvent(TouchType.RELEASE_HARD, x, y);
                            haptics.a(0);
                        } else {
                            tracker.onEvent(TouchType.RELEASE_SOFT, x, y);
                        }
                        handled = true;
                    }
                    // Only a down, a move that stays in bounds, and an up during a press report
                    // true.
                    return handled;
                }
        }
    }
}
