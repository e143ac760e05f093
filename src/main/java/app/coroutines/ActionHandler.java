/*
 * Packs up to four captured objects and a kind selector so one callback class serves several
 * unrelated lambdas, with input meaning something different per kind. Kind 0 feeds animated scroll
 * deltas to a consumer. Kind 1 sums placeable sizes along the grid axis and records the total.
 * Kind 2 installs new content on a layout state. Kind 3 opens a text input session. Kind 4 clamps
 * an animated value. Any other kind advances a group of animations by one frame. The constructor
 * used fixes kind, and each branch casts the four fields to the types it expects.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind and the four fields are set once in a constructor and never change, so one instance always
 * runs the same branch.
 */
public final class ActionHandler implements w9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object i(Object input) {
        switch (this.kind) {
            case 0: {
                x9.q_2 previous = (x9.q_2) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                ScrollingScope scrollScope = (ScrollingScope) this.third;
                StopCondition stopCondition = (StopCondition) this.fourth;
                t.i_2 animationScope = (t.i_2) input;
                // delta is the animated value minus the running total in previous.f; with value 30
                // and total 12, delta is 18.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.f;
                if (!FloatChecks.isNearZero(delta)) {
                    // consume returns the part it used; leftover = delta - used. With delta 18 and
                    // 10 used, leftover 8 is not near zero, so the animation is cancelled and
                    // previous.f stays as it was.
                    if (!FloatChecks.isNearZero(delta - consumer.consume(scrollScope, delta))) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The running total advances only after the whole delta is consumed, so the
                    // next frame's delta is measured from the new total.
                    previous.f += delta;
                }
                // The stop condition is checked even when delta was near zero, so an animation can
                // end on a frame that moves nothing.
                if ((Boolean) stopCondition.i(previous.f)) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List sizes = (List) this.first;
                x9.r_2 counter = (x9.r_2) this.second;
                List items = (List) this.third;
                h0.o_2 gridState = (h0.o_2) this.fourth;
                i0.z0 measureScope = (i0.z0) input;
                p2.i1_2 placeables = measureScope.e;
                // When placeables is null, count is 0 and the recorded total is 0.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    long size = 0L;
                    long part;
                    // Each size packs two 32-bit halves in one long: Vertical takes the low half,
                    // otherwise the high half is used; for 0x00000064000000C8 that is 200 or 100.
                    if (gridState.q == Orientation.Vertical) {
                        p2.i1_2 current = measureScope.e;
                        if (current != null) {
                            size = current.c(index);
                        }
                        part = 0xffffffffL & size;
                    } else {
                        p2.i1_2 current = measureScope.e;
                        if (current != null) {
                            size = current.c(index);
                        }
                        part = size >> 32;
                    }
                    total += (int) part;
                }
                // With null sizes the total is computed but not stored; counter.f rises by one per
                // call until it equals items.size(), then stops.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if (counter.f != items.size()) {
                    counter.f++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.m0_2 layoutState = (i0.m0_2) this.first;
                i0.a0_2 itemContent = (i0.a0_2) this.second;
                p2.k1_2 subcomposeState = (p2.k1_2) this.third;
                i0.a1 scheduler = (i0.a1) this.fourth;
                // Each call replaces layoutState.c, then wraps layoutState in an f2.t0_2 with 2.
                layoutState.c = new h1.u0_2(itemContent, subcomposeState, scheduler);
                return new f2.t0_2(2, layoutState);
            }
            case 3: {
                m0.p0_2 fieldState = (m0.p0_2) this.first;
                h3.x_2 inputService = (h3.x_2) this.second;
                h3.w_2 textValue = (h3.w_2) this.third;
                h3.k options = (h3.k) this.fourth;
                // When fieldState.b() is false nothing starts and only a fresh m0.y_2 is returned.
                if (fieldState.b()) {
                    v0.j processor = fieldState.d;
                    m0.p_2 onValueChange = fieldState.v;
                    m0.p_2 onImeAction = fieldState.w;
                    // sessionRef starts empty and is filled only after the session exists, so the
                    // callback reaches the session through this reference.
                    x9.t_2 sessionRef = new x9.t_2();
                    InputCallback callback = new InputCallback(processor, onValueChange, sessionRef, 8);
                    h3.r_2 platformService = inputService.a;
                    // Order matters: the platform service starts first with value, options and
                    // callbacks; then the session is stored in inputService.b, sessionRef and
                    // fieldState.e.
                    platformService.f(textValue, options, callback, onImeAction);
                    h3.c0_2 session = new h3.c0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.f = session;
                    fieldState.e = session;
                }
                return new m0.y_2();
            }
            case 4: {
                t.c_2 animatable = (t.c_2) this.first;
                t.k animationState = (t.k) this.second;
                w9.c_2 block = (w9.c_2) this.third;
                x9.p_2 clampingNeeded = (x9.p_2) this.fourth;
                t.i_2 animationScope = (t.i_2) input;
                // The scope is synced into animatable.c before its value is read and clamped.
                t.d_2.q(animationScope, animatable.c);
                h1.k1_2 valueState = animationScope.e;
                Object clamped = t.c_2.a(animatable, valueState.getValue());
                // If clamping left the value unchanged, block (when present) runs and the
                // animation goes on.
                if (x9.j.b(clamped, valueState.getValue())) {
                    if (block != null) {
                        block.i(animatable);
                    }
                } else {
                    // Otherwise the clamped value goes into both holders, block runs, the
                    // animation is cancelled and clampingNeeded.f is set for the caller to read.
                    animatable.c.g.setValue(clamped);
                    animationState.g.setValue(clamped);
                    if (block != null) {
                        block.i(animatable);
                    }
                    animationScope.a();
                    clampingNeeded.f = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h1.w2_2 overrideState = (h1.c1_2) this.second;
                t.f0_2 animationGroup = (t.f0_2) this.third;
                x9.q_2 durationScale = (x9.q_2) this.first;
                ia.y_2 coroutineScope = (ia.y_2) this.fourth;
                long frameTime = (Long) input;
                h1.w2_2 override = (h1.w2_2) overrideState.getValue();
                // A non-null override state replaces the frame time as the play time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = animationGroup.c;
                j1.e_2 animations = animationGroup.a;
                // Start is Long.MIN_VALUE before the first frame, or the scale from the coroutine
                // context changed: the group restarts at this frame, every animation is flagged to
                // re-base, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || durationScale.f != t.d_2.k(coroutineScope.n())) {
                    animationGroup.c = frameTime;
                    Object[] items = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        ((t.d0_2) items[index]).k = true;
                    }
                    durationScale.f = t.d_2.k(coroutineScope.n());
                }
                float scale = durationScale.f;
                // Scale zero jumps every animation to animation.i.c and flags it, so the division
                // below never sees zero.
                if (scale == 0.0f) {
                    Object[] items = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        t.d0_2 animation = (t.d0_2) items[index];
                        animation.h.setValue(animation.i.c);
                        animation.k = true;
                    }
                } else {
                    // Elapsed group time is divided by scale: 300 ms at scale 2 gives 150.
                    long scaledPlayTime = (long) ((playTime - animationGroup.c) / scale);
                    Object[] items = animations.f;
                    int size = animations.h;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        t.d0_2 animation = (t.d0_2) items[index];
                        // Finished animations are skipped, so their values stay as last set.
                        if (!animation.j) {
                            animation.m.b.setValue(Boolean.FALSE);
                            // An animation flagged to re-base takes the current scaled time as its
                            // own start, so its elapsed time begins at 0.
                            if (animation.k) {
                                animation.k = false;
                                animation.l = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.l;
                            animation.h.setValue(animation.i.b(elapsed));
                            animation.j = animation.i.g(elapsed);
                        }
                        if (!animation.j) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one animation is unfinished.
                    animationGroup.d.setValue(!allFinished);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1; the int argument is not stored.
     */
    public ActionHandler(ArrayList first, x9.r_2 second, List third, int defaults, h0.o_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5, which runs the default branch; arguments arrive in an order different from the
     * field order.
     */
    public ActionHandler(h1.c1_2 second, t.f0_2 third, x9.q_2 first, ia.y_2 fourth) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
