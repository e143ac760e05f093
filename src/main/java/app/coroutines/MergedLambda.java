/*
 * Turns one class into many single-argument callbacks. Each constructor stores three captured
 * objects and a selector. The callback method i switches on the selector, casts the captured
 * objects and its argument to the types that branch needs, and runs that branch. The branches
 * cover scroll and velocity handling, text-field updates, mapping database rows to DeviceEntity
 * objects, registering a sensor listener, drawing selection highlights and text, building journal
 * items, and filling context menus. Selector 9 hands its argument to performEditAction, which
 * applies one of 49 numbered editing or cursor actions to an x0.c1_2 state. Any throwable raised
 * inside i leaves through rethrow.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.textclassifier.TextClassification;

import f.cking.software.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import a0.*;

import tracking.device.o4_2;

/**
 * Single-argument function whose behaviour is chosen by {@code selector}; the three captured
 * values are interpreted differently for each selector.
 */
public final class MergedLambda implements w9.c_2 {
    /**
     * Chooses the branch in i. Values 0 to 14 select the numbered cases, with 9 delegating to
     * performEditAction. Any other value runs the default branch, which fills the text context
     * menu. It is set once by a constructor.
     */
    public final int selector;
    /**
     * First captured value; its type depends on selector. For example, it is the SQL text for
     * selector 4, the SensorManager for 5 and the action value for 9. i and performEditAction cast
     * it only when called, so a wrong pairing of selector and value fails with ClassCastException
     * at call time, not at construction.
     */
    public final Object outerState;
    /**
     * Second captured value, cast per branch. It is the bind arguments for selector 4, the Sensor
     * for 5, the m0.b1 holder for 9, and the key checked for duplicates for 10.
     */
    public final Object helper;
    /**
     * Third captured value, cast per branch. It is the DeviceQueries whose converters field is
     * read for selector 4, the reading callback for 5, the boolean holder written by actions 26
     * and 27 for 9, and the device map for 13.
     */
    public final Object target;

    /**
     * Fixes selector 1. i then reads outerState as the previously seen animation value, helper as
     * the receiver of the value deltas, and target as the holder updated with the animation's
     * velocity.
     */
    public MergedLambda(x9.q_2 outerState, p2_2 helper, x9.q_2 target, r_2 extra) {
        this.selector = 1;
        this.outerState = outerState;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Fixes selector 0. The third parameter, not the second, becomes helper, so i finds the job to
     * cancel in helper and the scroll scope in target.
     */
    public MergedLambda(p_2 outerState, g3_2 extra, ia.e1_2 helper, r2_2 target) {
        this.selector = 0;
        this.outerState = outerState;
        this.helper = helper;
        this.target = target;
    }

    /**
     * General form for every other selector. The caller must pass values whose runtime types match
     * the casts made by the branch that selector picks.
     */
    public MergedLambda(Object outerState, Object helper, Object target, int selector) {
        this.selector = selector;
        this.outerState = outerState;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Handles selector 9. outerState is the action, helper is the m0.b1 holder, target is a
     * boolean holder and input is the x0.c1_2 state. Each case either calls one or more methods on
     * the state or holder, or places the cursor by passing the same offset as both arguments of
     * state.q. Every handled action returns Unit.
     */
    private final Object performEditAction(Object input) {
        m0.i0_2 action = (m0.i0_2) this.outerState;
        m0.b1 helperRef = (m0.b1) this.helper;
        x9.p_2 flagHolder = (x9.p_2) this.target;
        x0.c1_2 state = (x0.c1_2) input;
        // Stays null unless action 46 or 47 finds an entry to move. helperRef.k.i is called only
        // with a non-null value.
        h3.w_2 updated = null;
        // Case labels come from the $SwitchMap$ table indexed by ordinal, so a case number is the
        // table's entry for that action, not the ordinal itself. An action whose entry is outside
        // 1 to 49 reaches default and throws c5.w_2.
        switch (m0.a1.$SwitchMap$m0$i0_2[action.ordinal()]) {
            // Actions 1 to 3 work on helperRef.b and do not touch the text state: they call
            // d(false), o() and f() respectively.
            case 1:
                helperRef.b.d(false);
                break;
            case 2:
                helperRef.b.o();
                break;
            case 3:
                helperRef.b.f();
                break;
            case 4:
                // Clears e.a first; on empty text nothing else happens. When c3.l0_2.c(f) holds,
                // i() is called. Otherwise one offset is taken from the packed f, using c3.l0_2.f
                // or e depending on state.f(), and passed as both arguments to q. Action 5 mirrors
                // this with m() and the two offset functions swapped.
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (c3.l0_2.c(state.f)) {
                        state.i();
                    } else if (state.f()) {
                        int startOffset = c3.l0_2.f(state.f);
                        state.q(startOffset, startOffset);
                    } else {
                        int endOffset = c3.l0_2.e(state.f);
                        state.q(endOffset, endOffset);
                    }
                }
                break;
            case 5:
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (c3.l0_2.c(state.f)) {
                        state.m();
                    } else if (state.f()) {
                        int endOffset = c3.l0_2.e(state.f);
                        state.q(endOffset, endOffset);
                    } else {
                        int startOffset = c3.l0_2.f(state.f);
                        state.q(startOffset, startOffset);
                    }
                }
                break;
            case 6: {
                // e.a is cleared before the empty-text check and again inside whichever branch
                // runs. The state.f() test decides whether e() or d() supplies the offset. A null
                // result leaves the state as it was; otherwise the number is unboxed and passed to
                // q as both start and end.
                x0.q1_2 selection = state.e;
                selection.a = null;
                c3.g_2 text = state.g;
                String textA = text.g;
                String textB = text.g;
                if (textA.length() > 0) {
                    if (state.f()) {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
            } break;
            case 7: {
                // Same steps as action 6 with d() and e() swapped between the two branches of
                // state.f().
                x0.q1_2 selection = state.e;
                selection.a = null;
                c3.g_2 text = state.g;
                String textA = text.g;
                String textB = text.g;
                if (textA.length() > 0) {
                    if (state.f()) {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
            } break;
            case 8:
                // Actions 8, 9, 14 and 15 each call one method on state with no empty-text check
                // of their own here.
                state.l();
                break;
            case 9:
                state.j();
                break;
            case 10:
                // Actions 10 to 13 need non-empty text and a non-null source. 10 and 11 use the
                // layout in state.c with g and a step of -1 or 1. 12 and 13 use the cache in
                // state.i with h and the same steps. The resulting offset is used for both ends of
                // q. A null layout or cache leaves the state unchanged.
                if (state.g.g.length() > 0) {
                    c3.j0_2 layout = state.c;
                    if (layout != null) {
                        int offset = state.g(layout, -1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (state.g.g.length() > 0) {
                    c3.j0_2 layout = state.c;
                    if (layout != null) {
                        int offset = state.g(layout, 1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (state.g.g.length() > 0) {
                    m0.k1_2 cache = state.i;
                    if (cache != null) {
                        int offset = state.h(cache, -1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (state.g.g.length() > 0) {
                    m0.k1_2 cache = state.i;
                    if (cache != null) {
                        int offset = state.h(cache, 1);
                        state.q(offset, offset);
                    }
                }
                break;
            case 14:
                state.o();
                break;
            case 15:
                state.n();
                break;
            case 16:
                // Like action 4 but calls o() or n(), chosen by state.f(). Action 17 swaps the two
                // calls. Empty text skips both.
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (state.f()) {
                        state.o();
                    } else {
                        state.n();
                    }
                }
                break;
            case 17:
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (state.f()) {
                        state.n();
                    } else {
                        state.o();
                    }
                }
                break;
            case 18:
                // On non-empty text, places the cursor at offset 0 with q(0, 0). Empty text only
                // clears e.a.
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    state.q(0, 0);
                }
                break;
            case 19: {
                // Places the cursor after the last character. For text "abc", the length is 3 and
                // q(3, 3) is called.
                state.e.a = null;
                c3.g_2 text = state.g;
                if (text.g.length() > 0) {
                    int length = text.g.length();
                    state.q(length, length);
                }
            } break;
            case 20: {
                // Actions 20 to 25 each pass a different f8.b_2 or m0.z0 instance to state.a. A
                // non-null list returned by state.a goes to helperRef.a. A null list means nothing
                // is forwarded.
                List list = state.a(new f8.b_2(27));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 21: {
                List list = state.a(new f8.b_2(28));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 22: {
                List list = state.a(new f8.b_2(29));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 23: {
                List list = state.a(new m0.z0(0));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 24: {
                List list = state.a(new m0.z0(1));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 25: {
                List list = state.a(new m0.z0(2));
                if (list != null) {
                    helperRef.a(list);
                }
            } break;
            case 26:
                // When helperRef.e is false, a newline wrapped by j2.c_2.P in an h3.a_2 is passed
                // to helperRef.a. Otherwise no text is passed; flagHolder.f takes the result of Y
                // on the field state with helperRef.l as index.
                if (!helperRef.e) {
                    helperRef.a(j2.c_2.P(new h3.a_2("\n", 1)));
                } else {
                    m0.p_2 fieldState = helperRef.a.x;
                    int index = helperRef.l;
                    flagHolder.f = fieldState.g.r.Y(index);
                }
                break;
            case 27:
                if (!helperRef.e) {
                    // Same split as action 26 with a tab character. In the other branch
                    // flagHolder.f is set to false instead of being computed.
                    helperRef.a(j2.c_2.P(new h3.a_2("\t", 1)));
                } else {
                    flagHolder.f = false;
                }
                break;
            case 28: {
                // On non-empty text, spans the whole text. For "hello", q(0, 5) is called.
                state.e.a = null;
                c3.g_2 text = state.g;
                if (text.g.length() > 0) {
                    state.q(0, text.g.length());
                }
            } break;
            case 29:
                // Actions 29 to 44 repeat earlier movements and then call p(). 29 and 30 match i()
                // and m(). 31 and 32 match 6 and 7. 33 to 36 match 8, 9, 14 and 15. 37 and 38
                // match 16 and 17. 39 to 42 match 10 to 13. 43 and 44 match 18 and 19. p() runs
                // even when the movement itself was skipped for empty text or a null layout.
                state.i();
                state.p();
                break;
            case 30:
                state.m();
                state.p();
                break;
            case 31: {
                x0.q1_2 selection = state.e;
                selection.a = null;
                c3.g_2 text = state.g;
                String textA = text.g;
                String textB = text.g;
                if (textA.length() > 0) {
                    if (state.f()) {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                state.p();
            } break;
            case 32: {
                x0.q1_2 selection = state.e;
                selection.a = null;
                c3.g_2 text = state.g;
                String textA = text.g;
                String textB = text.g;
                if (textA.length() > 0) {
                    if (state.f()) {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.d();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    } else {
                        selection.a = null;
                        if (textB.length() > 0) {
                            Number number = state.e();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.q(intValue, intValue);
                            }
                        }
                    }
                }
                state.p();
            } break;
            case 33:
                state.l();
                state.p();
                break;
            case 34:
                state.j();
                state.p();
                break;
            case 35:
                state.o();
                state.p();
                break;
            case 36:
                state.n();
                state.p();
                break;
            case 37:
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (state.f()) {
                        state.o();
                    } else {
                        state.n();
                    }
                }
                state.p();
                break;
            case 38:
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    if (state.f()) {
                        state.n();
                    } else {
                        state.o();
                    }
                }
                state.p();
                break;
            case 39:
                if (state.g.g.length() > 0) {
                    c3.j0_2 layout = state.c;
                    if (layout != null) {
                        int offset = state.g(layout, -1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 40:
                if (state.g.g.length() > 0) {
                    c3.j0_2 layout = state.c;
                    if (layout != null) {
                        int offset = state.g(layout, 1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 41:
                if (state.g.g.length() > 0) {
                    m0.k1_2 cache = state.i;
                    if (cache != null) {
                        int offset = state.h(cache, -1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 42:
                if (state.g.g.length() > 0) {
                    m0.k1_2 cache = state.i;
                    if (cache != null) {
                        int offset = state.h(cache, 1);
                        state.q(offset, offset);
                    }
                }
                state.p();
                break;
            case 43:
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    state.q(0, 0);
                }
                state.p();
                break;
            case 44: {
                state.e.a = null;
                c3.g_2 text = state.g;
                if (text.g.length() > 0) {
                    int length = text.g.length();
                    state.q(length, length);
                }
                state.p();
            } break;
            case 45:
                // On non-empty text, only the low 32 bits of the packed f are used as the cursor.
                // For f equal to 0x0000000500000009, cursor is 9 and q(9, 9) is called; the high
                // half, 5, is dropped.
                state.e.a = null;
                if (state.g.g.length() > 0) {
                    long packed = state.f;
                    int staticRange = c3.l0_2.c;
                    int cursor = (int) (packed & 0x00000000FFFFFFFFL);
                    state.q(cursor, cursor);
                }
                break;
            case 46: {
                // Before anything else, a snapshot built by h3.w_2.a from h, g and f of the state
                // is handed to history.a, so the current value is recorded first. The rest of this
                // case only runs when helperRef.h is non-null.
                m0.l1_2 history = helperRef.h;
                if (history != null) {
                    history.a(h3.w_2.a(state.h, state.g, state.f, 4));
                }
                m0.l1_2 undoHistory = helperRef.h;
                if (undoHistory != null) {
                    // The code treats chain a as linked nodes, where g is the node below and h the
                    // stored value. The head moves only when it has a node below it, so a chain
                    // with one entry is never emptied here. The moved value is prepended to chain
                    // b, and the value of the new head becomes updated.
                    v0.j undoTop = undoHistory.a;
                    if (undoTop != null) {
                        v0.j previous = (v0.j) undoTop.g;
                        if (previous != null) {
                            undoHistory.a = previous;
                            // c is lowered by the length of the removed value's text. With c at 10
                            // and a removed value whose text is "abc", c becomes 7.
                            undoHistory.c -= ((h3.w_2) undoTop.h).a.g.length();
                            h3.w_2 undone = (h3.w_2) undoTop.h;
                            v0.j redoTop = undoHistory.b;
                            undoHistory.b = new v0.j(27, redoTop, undone);
                            updated = (h3.w_2) previous.h;
                        }
                    }
                    if (updated != null) {
                        helperRef.k.i(updated);
                    }
                }
            } break;
            case 47: {
                // The reverse of action 46. The head of chain b is unlinked and prepended to chain
                // a, and its value becomes updated. An empty chain b leaves updated null, so
                // helperRef.k.i is not called.
                m0.l1_2 history = helperRef.h;
                if (history != null) {
                    v0.j redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (v0.j) redoTop.g;
                        h3.w_2 redone = (h3.w_2) redoTop.h;
                        v0.j undoTop = history.a;
                        history.a = new v0.j(27, undoTop, redone);
                        int size = history.c;
                        // c grows by the length of the moved value's text. With c at 7 and text
                        // "hi", c becomes 9.
                        history.c = redone.a.g.length() + size;
                        updated = (h3.w_2) redoTop.h;
                    }
                    if (updated != null) {
                        helperRef.k.i(updated);
                    }
                }
            } break;
            case 48:
            // Actions 48 and 49 change nothing and still return Unit.
            case 49:
                break;
            default:
                // Reached for any table value not listed above.
                throw new c5.w_2();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point for every selector. The captured fields are read into locals once, then
     * the branch for selector casts them and input to its own types. Most branches return Unit.
     * Selector 4 returns the row list, 5 returns an e0.d1_2, 10 returns a q1.d_2 and 13 returns a
     * u8.d_2.
     */
    @Override
    public final Object i(Object input) {
        // The catch covers all branches, so any throwable, checked or not, leaves i through
        // rethrow without being wrapped.
        try {
            int sel = this.selector;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object target = this.target;
            Object helper = this.helper;
            Object outerState = this.outerState;
            switch (sel) {
                case 0: {
                    p_2 scrollNode = (p_2) outerState;
                    ia.e1_2 job = (ia.e1_2) helper;
                    r2_2 scrollScope = (r2_2) target;
                    // Selector 0: input is a Float amount. It is multiplied by a direction sign,
                    // converted through the t2 logic into a packed offset, handed to the scope's
                    // logic c with its k, and converted back to a float.
                    float floatValue = (Float) input;
                    float direction;
                    // scrollNode.v flips the sign. The same sign is applied before handing over
                    // the amount and after reading back what was consumed, so consumed is compared
                    // in the caller's direction.
                    if (scrollNode.v) {
                        direction = 1f;
                    } else {
                        direction = -1f;
                    }
                    float delta = floatValue * direction;
                    t2 logic = scrollNode.u;
                    long offset = logic.e(logic.h(delta));
                    t2 scopeLogic = scrollScope.a;
                    float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    // Only magnitudes are compared. For input 10 and consumed 6, the job receives
                    // a CancellationException whose message ends "(6.0 < 10.0)". For consumed 10
                    // nothing happens.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set explicitly to null; after this, calling initCause again
                        // on this exception throws IllegalStateException.
                        cancellation.initCause(null);
                        job.g(cancellation);
                    }
                    return unit;
                }
                case 1: {
                    x9.q_2 previousValue = (x9.q_2) outerState;
                    p2_2 scroller = (p2_2) helper;
                    x9.q_2 velocity = (x9.q_2) target;
                    t.i_2 animation = (t.i_2) input;
                    // Selector 1: delta is the animation's current value minus the value seen on
                    // the previous call. previousValue is updated after scroller.a consumes delta,
                    // so the next call measures only the new movement.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.f;
                    float consumed = scroller.a(delta);
                    previousValue.f = ((Number) animation.e.getValue()).floatValue();
                    velocity.f = ((Number) animation.b()).floatValue();
                    // A gap of more than 0.5 between the delta and what was consumed calls
                    // animation.a(). For example, a delta of 30 with 29 consumed leaves a gap of 1
                    // and triggers it, while 29.7 consumed leaves 0.3 and does not.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animation.a();
                    }
                    return unit;
                }
                case 2: {
                    m2.d_2 tracker = (m2.d_2) outerState;
                    m2.c_2 yTracker = tracker.b;
                    m2.c_2 xTracker = tracker.a;
                    l2.z_2 node = (l2.z_2) helper;
                    t0_2 dragNode = (t0_2) target;
                    // Selector 2: input is added to the tracker with j2.c_2.c, then a limit is
                    // read from the layout node and packed for both axes with bc.d_2.b.
                    j2.c_2.c(tracker, (l2.v_2) input, 0L);
                    l2.k0_2 layoutNode = (l2.k0_2) node;
                    layoutNode.getClass();
                    float maxVelocity = r2.f_2.v(layoutNode).E.a();
                    long maximum = bc.d_2.b(maxVelocity, maxVelocity);
                    float maxX = p3.q_2.b(maximum);
                    float zero = 0.0f;
                    // Written as negated comparisons, so a NaN limit also fails the test and
                    // produces the message through o2.a_2.b along with zero or negative values.
                    if (!(maxX > 0.0f) || !(p3.q_2.c(maximum) > 0.0f)) {
                        o2.a_2.b("maximumVelocity should be a positive value. You specified=" + p3.q_2.g(maximum));
                    }
                    // Each axis tracker computes its value with its own component of the limit.
                    // After that, both sample arrays are passed with their full range to j9.k.U,
                    // and their counts and tracker.c are zeroed, so the next gesture starts from
                    // no samples.
                    long velocity = bc.d_2.b(xTracker.b(p3.q_2.b(maximum)), yTracker.b(p3.q_2.c(maximum)));
                    m2.a_2[] xSamples = xTracker.d;
                    j9.k.U(0, xSamples.length, null, xSamples);
                    xTracker.e = 0;
                    m2.a_2[] ySamples = yTracker.d;
                    j9.k.U(0, ySamples.length, null, ySamples);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    ka.w_2 channel = dragNode.z;
                    if (channel != null) {
                        u0_2 eventMarker = v0_2.a;
                        // A NaN component is replaced by 0 before the packed result is sent.
                        // Nothing is sent when dragNode.z is null, yet the trackers have already
                        // been reset.
                        long result = bc.d_2.b(Float.isNaN(p3.q_2.b(velocity)) ? 0.0f : p3.q_2.b(velocity), !Float.isNaN(p3.q_2.c(velocity)) ? p3.q_2.c(velocity) : zero);
                        channel.l(new y_2(result));
                    }
                    return unit;
                }
                case 3: {
                    w9.c_2 onSubmit = (w9.c_2) outerState;
                    h1.c1_2 textState = (h1.c1_2) helper;
                    x7.s_2 dialog = (x7.s_2) target;
                    // Selector 3: the text reaches onSubmit before textState is reset to an empty
                    // string and dialog.a(false) is called, so the callback still sees the
                    // submitted value.
                    String text = (String) input;
                    x9.j.f(text, "it");
                    onSubmit.i(text);
                    textState.setValue("");
                    dialog.a(false);
                    return unit;
                }
                case 4: {
                    String sql = (String) outerState;
                    List args = (List) helper;
                    app.database.DeviceQueries dao = (app.database.DeviceQueries) target;
                    x5.a_2 connection = (x5.a_2) input;
                    x9.j.f(connection, "_connection");
                    // Selector 4: prepares sql on the connection and maps every row to a
                    // DeviceEntity. The statement is closed in the finally block even when
                    // binding, a column lookup or a read throws.
                    x5.c_2 statement = connection.R(sql);
                    try {
                        int index = 1;
                        // Arguments are bound as strings at 1-based positions. For args ["a",
                        // "b"], "a" goes to index 1 and "b" to index 2. A non-string argument
                        // fails the cast.
                        for (Object arg : args) {
                            x9.j.e(arg, "next(...)");
                            statement.l((String) arg, index);
                            ++index;
                        }
                        // Column positions are resolved by name once, before the loop, with
                        // bc.y_2.t, and reused for every row.
                        int addressIndex = bc.y_2.t(statement, "address");
                        int nameIndex = bc.y_2.t(statement, "name");
                        int lastDetectIndex = bc.y_2.t(statement, "last_detect_time_ms");
                        int firstDetectIndex = bc.y_2.t(statement, "first_detect_time_ms");
                        int detectCountIndex = bc.y_2.t(statement, "detect_count");
                        int customNameIndex = bc.y_2.t(statement, "custom_name");
                        int favoriteIndex = bc.y_2.t(statement, "favorite");
                        int manufacturerIdIndex = bc.y_2.t(statement, "manufacturer_id");
                        int manufacturerNameIndex = bc.y_2.t(statement, "manufacturer_name");
                        int lastFollowingIndex = bc.y_2.t(statement, "last_following_detection_ms");
                        int tagsIndex = bc.y_2.t(statement, "tags");
                        int lastSeenRssiIndex = bc.y_2.t(statement, "last_seen_rssi");
                        int addressTypeIndex = bc.y_2.t(statement, "system_address_type");
                        int deviceClassIndex = bc.y_2.t(statement, "device_class");
                        int isPairedIndex = bc.y_2.t(statement, "is_paired");
                        int serviceUuidsIndex = bc.y_2.t(statement, "service_uuids");
                        int rowDataIndex = bc.y_2.t(statement, "row_data_encoded");
                        int metadataIndex = bc.y_2.t(statement, "metadata");
                        int isConnectableIndex = bc.y_2.t(statement, "is_connectable");
                        ArrayList result = new ArrayList();
                        // Each call to statement.M() drives one row. The columns checked with
                        // isNull become null in the entity. Address, both detect times, detect
                        // count, favorite, tags, paired, service UUIDs and connectable are read
                        // without a null check.
                        while (statement.M()) {
                            String address = statement.m(addressIndex);
                            String name;
                            if (statement.isNull(nameIndex)) {
                                name = null;
                            } else {
                                name = statement.m(nameIndex);
                            }
                            long lastDetectTime = statement.getLong(lastDetectIndex);
                            long firstDetectTime = statement.getLong(firstDetectIndex);
                            int detectCount = (int) statement.getLong(detectCountIndex);
                            String customName;
                            if (statement.isNull(customNameIndex)) {
                                customName = null;
                            } else {
                                customName = statement.m(customNameIndex);
                            }
                            // Flags are stored as integers: the long is narrowed to int and any
                            // non-zero value is true. Because of the narrowing, a stored
                            // 4294967296 becomes int 0 and reads as false.
                            boolean favorite = ((int) statement.getLong(favoriteIndex)) != 0;
                            Integer manufacturerId;
                            if (statement.isNull(manufacturerIdIndex)) {
                                manufacturerId = null;
                            } else {
                                manufacturerId = (int) statement.getLong(manufacturerIdIndex);
                            }
                            String manufacturerName;
                            if (statement.isNull(manufacturerNameIndex)) {
                                manufacturerName = null;
                            } else {
                                manufacturerName = statement.m(manufacturerNameIndex);
                            }
                            Long lastFollowingDetection;
                            if (statement.isNull(lastFollowingIndex)) {
                                lastFollowingDetection = null;
                            } else {
                                lastFollowingDetection = statement.getLong(lastFollowingIndex);
                            }
                            String tagsValue = statement.m(tagsIndex);
                            app.converters.Converters converters = dao.converters;
                            // Tags and service UUIDs are stored as single strings and turned into
                            // lists by Converters.stringToList. The local converters taken from
                            // dao is not used for this call.
                            List tags = app.converters.Converters.stringToList(tagsValue);
                            Integer lastSeenRssi;
                            if (statement.isNull(lastSeenRssiIndex)) {
                                lastSeenRssi = null;
                            } else {
                                lastSeenRssi = (int) statement.getLong(lastSeenRssiIndex);
                            }
                            Integer addressType;
                            if (statement.isNull(addressTypeIndex)) {
                                addressType = null;
                            } else {
                                addressType = (int) statement.getLong(addressTypeIndex);
                            }
                            Integer deviceClass;
                            if (statement.isNull(deviceClassIndex)) {
                                deviceClass = null;
                            } else {
                                deviceClass = (int) statement.getLong(deviceClassIndex);
                            }
                            boolean isPaired = ((int) statement.getLong(isPairedIndex)) != 0;
                            List serviceUuids = app.converters.Converters.stringToList(statement.m(serviceUuidsIndex));
                            String rowData;
                            if (statement.isNull(rowDataIndex)) {
                                rowData = null;
                            } else {
                                rowData = statement.m(rowDataIndex);
                            }
                            String metadata;
                            if (statement.isNull(metadataIndex)) {
                                metadata = null;
                            } else {
                                metadata = statement.m(metadataIndex);
                            }
                            boolean isConnectable = ((int) statement.getLong(isConnectableIndex)) != 0;
                            result.add(new app.entity.DeviceEntity(address, name, lastDetectTime, firstDetectTime, detectCount, customName, favorite, manufacturerId, manufacturerName, lastFollowingDetection, tags, lastSeenRssi, addressType, deviceClass, isPaired, serviceUuids, rowData, metadata, isConnectable));
                        }
                        // Returns an empty list when the query yields no rows.
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SensorManager manager = (SensorManager) outerState;
                    Sensor sensor = (Sensor) helper;
                    w9.e_2 onReading = (w9.e_2) target;
                    x9.j.f((h1.j0_2) input, "$this$DisposableEffect");
                    // Selector 5: a new TiltSensorListener wrapping the reading callback is
                    // registered with the manager for the given sensor each time this runs. The
                    // returned e0.d1_2 receives that same manager and listener.
                    app.refraction.TiltSensorListener listener = new app.refraction.TiltSensorListener(onReading);
                    manager.registerListener(listener, sensor, 2);
                    return new e0.d1_2(1, manager, listener);
                }
                case 6: {
                    w9.c_2 onValueChange = (w9.c_2) outerState;
                    h1.c1_2 valueState = (h1.c1_2) helper;
                    h1.c1_2 lastTextState = (h1.c1_2) target;
                    h3.w_2 value = (h3.w_2) input;
                    // Selector 6: the new value is always stored, but onValueChange fires only
                    // when its text differs from the last text seen. For example, a change that
                    // moves only the cursor keeps the text equal and sends no callback.
                    valueState.setValue(value);
                    boolean unchanged = x9.j.b((String) lastTextState.getValue(), value.a.g);
                    c3.g_2 text = value.a;
                    lastTextState.setValue(text.g);
                    if (!unchanged) {
                        onValueChange.i(text.g);
                    }
                    return unit;
                }
                case 7: {
                    m0.p0_2 selectionState = (m0.p0_2) outerState;
                    long valueSelection = ((h3.w_2) helper).b;
                    h3.q_2 offsetMapping = (h3.q_2) target;
                    c2.d_2 drawScope = (c2.d_2) input;
                    // Selector 7 draws on the canvas of the draw scope. When selectionState.d() is
                    // null, nothing is drawn and the branch falls through to the final return.
                    m0.k1_2 layoutCache = selectionState.d();
                    if (layoutCache != null) {
                        a2.s_2 canvas = drawScope.y().w();
                        long highlight = ((c3.l0_2) selectionState.A.getValue()).a;
                        long fadedRange = ((c3.l0_2) selectionState.B.getValue()).a;
                        c3.j0_2 layout = layoutCache.a;
                        c3.o_2 paragraph = layout.b;
                        c3.i0_2 layoutInput = layout.a;
                        a2.g_2 paint = selectionState.y;
                        long highlightColor = selectionState.z;
                        // At most one range is painted. The order is the range in A if not
                        // collapsed, then the range in B, then the value's own selection. Each
                        // range's ends pass through offsetMapping.b before layout.i builds the
                        // painted region.
                        if (!c3.l0_2.c(highlight)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(c3.l0_2.f(highlight));
                            int end = offsetMapping.b(c3.l0_2.e(highlight));
                            // Drawing is skipped when the mapped start equals the mapped end,
                            // which can happen even for a non-collapsed range if the mapping joins
                            // both ends.
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!c3.l0_2.c(fadedRange)) {
                            long textColor = layoutInput.b.b();
                            a2.t_2 color = new a2.t_2(textColor);
                            // A text color equal to 16 is discarded and the fallback a2.t_2.b is
                            // used instead.
                            if (textColor == 16) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = a2.t_2.b;
                            }
                            // The B range uses the base color with its a2.t_2.d component scaled
                            // by 0.2 through a2.t_2.b, not highlightColor.
                            paint.e(a2.t_2.b(a2.t_2.d(baseColor) * 0.2f, baseColor));
                            int start = offsetMapping.b(c3.l0_2.f(fadedRange));
                            int end = offsetMapping.b(c3.l0_2.e(fadedRange));
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        } else if (!c3.l0_2.c(valueSelection)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(c3.l0_2.f(valueSelection));
                            int end = offsetMapping.b(c3.l0_2.e(valueSelection));
                            if (start != end) {
                                canvas.n(layout.i(start, end), paint);
                            }
                        }
                        boolean showSelection;
                        // The text is clipped to the layout size only when layout.d() holds and
                        // layoutInput.f is not 3. The same flag decides whether canvas.l() is
                        // called afterwards.
                        if (layout.d() && layoutInput.f != 3) {
                            showSelection = true;
                        } else {
                            showSelection = false;
                        }
                        if (showSelection) {
                            long size = layout.c;
                            // Both halves of the packed size are turned from int to float and
                            // repacked with width high and height low. A size of width 200 and
                            // height 50 becomes the raw bits of 200f and 50f, with origin 0L, for
                            // g9.h_2.h.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            z1.c_2 clipRect = g9.h_2.h(0L, Float.floatToRawIntBits((int) (size & 0x00000000FFFFFFFFL)) & 0xFFFFFFFFL | (width << 32));
                            canvas.o();
                            a2.s_2.k(canvas, clipRect);
                        }
                        c3.e0_2 spanStyle = layoutInput.b.a;
                        n3.l_2 decorationValue = spanStyle.m;
                        n3.o_2 foreground = spanStyle.a;
                        // Missing style parts get defaults: decoration n3.l_2.b, shadow a2.o0_2.d
                        // and draw style c2.g_2.a.
                        n3.l_2 decoration = decorationValue == null ? n3.l_2.b : decorationValue;
                        a2.o0_2 shadowValue = spanStyle.n;
                        a2.o0_2 shadow = shadowValue == null ? a2.o0_2.d : shadowValue;
                        c2.e_2 drawStyleValue = spanStyle.p;
                        c2.e_2 drawStyle = drawStyleValue == null ? c2.g_2.a : drawStyleValue;
                        Throwable failure;
                        // The clip is restored whether painting the text succeeds or throws.
                        drawText: {
                            a2.q_2 brush;
                            try {
                                brush = foreground.b();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            n3.n_2 unspecified = n3.n_2.a;
                            // A non-null brush from the foreground draws the paragraph with it.
                            // The foreground's c() is the extra factor unless the foreground is
                            // the unspecified value, when 1.0 is used. Without a brush, the
                            // paragraph is drawn with a single color from a() or the fallback
                            // a2.t_2.b.
                            if (brush != null) {
                                try {
                                    c3.o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            } else {
                                long foregroundColor;
                                if (foreground != unspecified) {
                                    try {
                                        foregroundColor = foreground.a();
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        foregroundColor = a2.t_2.b;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                try {
                                    c3.o_2.i(paragraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                            }
                            if (showSelection) {
                                canvas.l();
                            }
                            return unit;
                        }
                        if (showSelection) {
                            canvas.l();
                        }
                        throw failure;
                    }
                    // Reached only when there is no layout cache.
                    return unit;
                }
                case 8: {
                    v0.j editProcessor = (v0.j) outerState;
                    w9.c_2 onValueChange = (w9.c_2) helper;
                    x9.t_2 sessionRef = (x9.t_2) target;
                    List commands = (List) input;
                    h3.c0_2 session = (h3.c0_2) sessionRef.f;
                    // Selector 8: the command list is applied by editProcessor.e. The session in
                    // sessionRef, if any, receives the new value before onValueChange does. A null
                    // session skips only that step.
                    h3.w_2 value = editProcessor.e(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.i(value);
                    return unit;
                }
                case 9:
                    return this.performEditAction(input);
                case 10: {
                    q1.e_2 registry = (q1.e_2) outerState;
                    q1.j entry = (q1.j) target;
                    h1.j0_2 effectScope = (h1.j0_2) input;
                    q.g0_2 entries = registry.g;
                    // Selector 10: helper is the key. A key already present in registry.g throws
                    // IllegalArgumentException, for example "Key 5 was used multiple times ",
                    // before anything is changed.
                    if (entries.b(helper)) {
                        String message = ("Key " + helper + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from registry.f before the entry is stored in registry.g.
                    // The returned q1.d_2 receives the registry, key and entry.
                    registry.f.remove(helper);
                    entries.m(helper, entry);
                    return new q1.d_2(registry, helper, entry);
                }
                case 11: {
                    p0.c_2 menu = (p0.c_2) outerState;
                    Context context = (Context) helper;
                    t0.b_2 session = (t0.b_2) target;
                    z.e_2 scope = (z.e_2) input;
                    // Selector 11: walks menu.a by index and adds one scope entry per recognised
                    // component type. Components of any other type are skipped.
                    Object components = menu.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; ++index) {
                        p0.b_2 component = (p0.b_2) ((List) components).get(index);
                        if (component instanceof p0.d_2) {
                            p0.d_2 item = (p0.d_2) component;
                            d1.a1 label = new d1.a1(3, item);
                            p1.c_2 leadingIcon;
                            // Items whose c is 0 get no leading icon. Any other value wraps the
                            // item in d1.q1_2 for the icon.
                            if (item.c == 0) {
                                leadingIcon = null;
                            } else {
                                d1.q1_2 iconContent = new d1.q1_2(5, item);
                                leadingIcon = new p1.c_2(-1930700965, iconContent, true);
                            }
                            z.e_2.b(scope, label, leadingIcon, new h0.j(7, item, session), 6);
                        } else if (component instanceof p0.h_2) {
                            p0.h_2 textItem = (p0.h_2) component;
                            // Classification items need a Context. With a null context they add
                            // nothing.
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                // A negative index uses the classification itself, with its own
                                // icon if getIcon returns one. Otherwise the RemoteAction at that
                                // index from getActions() is used.
                                if (actionIndex < 0) {
                                    d1.a1 label = new d1.a1(4, classification);
                                    Drawable icon = classification.getIcon();
                                    p1.c_2 leadingIcon;
                                    if (icon != null) {
                                        d1.q1_2 iconContent = new d1.q1_2(6, icon);
                                        leadingIcon = new p1.c_2(-1123224187, iconContent, true);
                                    } else {
                                        leadingIcon = null;
                                    }
                                    z.e_2.b(scope, label, leadingIcon, new h0.j(8, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    boolean isPrimary;
                                    if (actionIndex == 0) {
                                        isPrimary = true;
                                    } else {
                                        isPrimary = false;
                                    }
                                    d1.a1 label = new d1.a1(5, action);
                                    p1.c_2 leadingIcon;
                                    // The action at index 0 always gets an icon. Later actions get
                                    // one only when shouldShowIcon() is true.
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        leadingIcon = null;
                                    } else {
                                        d1.q1_2 iconContent = new d1.q1_2(7, action);
                                        leadingIcon = new p1.c_2(-1261173016, iconContent, true);
                                    }
                                    z.e_2.b(scope, label, leadingIcon, new SwitchTask(27, action), 6);
                                }
                            }
                        } else if (component instanceof p0.f_2) {
                            // A p0.f_2 component appends z.b_2.a directly to scope.a instead of
                            // going through z.e_2.b.
                            scope.a.add(z.b_2.a);
                        }
                    }
                    return unit;
                }
                case 12: {
                    s8.e0_2 viewModel = (s8.e0_2) outerState;
                    s8.o_2 item = (s8.o_2) helper;
                    x7.s_2 dialog = (x7.s_2) target;
                    ((Boolean) input).booleanValue();
                    s8.m_2.p(viewModel, item, dialog);
                    return unit;
                }
                case 13: {
                    u8.h_2 journalModel = (u8.h_2) outerState;
                    Map profiles = (Map) helper;
                    LinkedHashMap devices = (LinkedHashMap) target;
                    m8.i2_2 entry = (m8.i2_2) input;
                    // Selector 13: turns one journal entry into a u8.d_2, with different styles
                    // and fields for the two report kinds. Both kinds format the entry time with
                    // "dd MMM yyyy, HH:mm".
                    m8.h2_2 report = entry.h;
                    long time = entry.g;
                    u8.d_2 item;
                    if (report instanceof m8.d2_2) {
                        m8.d2_2 errorReport = (m8.d2_2) report;
                        String title = errorReport.g;
                        // Titles longer than 256 characters are cut with substring from range.f to
                        // range.g inclusive, where the range is bc.y_2.H(0, 256). Shorter titles
                        // are kept whole.
                        if (title.length() > 256) {
                            ca.d_2 range = bc.y_2.H(0, 256);
                            x9.j.f(range, "range");
                            title = title.substring(range.f, range.g + 1);
                            x9.j.e(title, "substring(...)");
                        }
                        String description = errorReport.h;
                        String date = bc.g_2.q(time, "dd MMM yyyy, HH:mm");
                        // The upper bound passed to H is the smaller of 500 and the description
                        // length; a 40-character description gives H(0, 40). The full description
                        // is kept alongside the shortened one.
                        ca.d_2 shortRange = bc.y_2.H(0, Math.min(500, description.length()));
                        x9.j.f(shortRange, "range");
                        String shortDescription = description.substring(shortRange.f, shortRange.g + 1);
                        x9.j.e(shortDescription, "substring(...)");
                        u8.f_2 primaryStyle = u8.f_2.g;
                        u8.f_2 secondaryStyle = u8.f_2.h;
                        item = new u8.d_2(date, primaryStyle, secondaryStyle, title, description, shortDescription, null, entry);
                    } else {
                        // A report that is neither an m8.d2_2 nor an m8.g2_2 throws c5.w_2.
                        if (!(report instanceof m8.g2_2)) {
                            throw new c5.w_2();
                        }
                        m8.g2_2 profileReport = (m8.g2_2) report;
                        Context context = journalModel.f;
                        o4_2 device = (o4_2) devices.get(profileReport.g);
                        String deviceName;
                        // An unknown device, or a device whose b is null, is shown with the
                        // unknown_capital_case string.
                        if (device == null || (deviceName = device.b) == null) {
                            deviceName = context.getString(R.string.unknown_capital_case);
                            x9.j.e(deviceName, "getString(...)");
                        }
                        String date = bc.g_2.q(time, "dd MMM yyyy, HH:mm");
                        String title = context.getString(R.string.journal_profile_detected, deviceName);
                        x9.j.e(title, "getString(...)");
                        Iterable profileIds = profileReport.h;
                        int capacity = j9.m_2.b0(profileIds, 10);
                        ArrayList profileItems = new ArrayList(capacity);
                        Iterator it = profileIds.iterator();
                        while (it.hasNext()) {
                            String id = (String) it.next();
                            m8.s1_2 profile = (m8.s1_2) profiles.get(id);
                            String profileName;
                            // A profile id missing from the map, or whose a() returns null, is
                            // shown with the journal_profile_removed string formatted with the id.
                            // Its profile id is null only when the profile itself is missing.
                            if (profile == null || (profileName = profile.a()) == null) {
                                profileName = context.getString(R.string.journal_profile_removed, id);
                                x9.j.e(profileName, "getString(...)");
                            }
                            String profileId;
                            if (profile != null) {
                                profileId = profile.a;
                            } else {
                                profileId = null;
                            }
                            profileItems.add(new u8.c_2(profileName, profileId));
                        }
                        u8.f_2 primaryStyle = u8.f_2.i;
                        u8.f_2 secondaryStyle = u8.f_2.j;
                        item = new u8.d_2(date, primaryStyle, secondaryStyle, title, null, null, profileItems, entry);
                    }
                    return item;
                }
                case 14: {
                    x0.k handler = (x0.k) outerState;
                    x0.w_2 selectionMode = (x0.w_2) helper;
                    x9.p_2 consumed = (x9.p_2) target;
                    l2.v_2 change = (l2.v_2) input;
                    // Selector 14: when handler.c accepts the change's c field for the given mode,
                    // the change's a() is called and consumed.f is set. Otherwise neither happens.
                    if (handler.c(change.c, selectionMode)) {
                        change.a();
                        consumed.f = true;
                    }
                    return unit;
                }
                default: {
                    x0.m1_2 manager = (x0.m1_2) outerState;
                    ia.y_2 scope = (ia.y_2) helper;
                    Context context = (Context) target;
                    o0.a_2 builder = (o0.a_2) input;
                    // Any selector from 15 up, or below 0, fills the context menu builder. Entries
                    // are added in the order cut, copy, paste, select all, autofill, each only
                    // when its condition holds. The action objects are built whether or not their
                    // entry is added.
                    builder.a();
                    q.c0_2 items = builder.a;
                    m0.t0_2[] cutTypes = m0.t0_2.$VALUES;
                    // Cut needs a selection that is not collapsed and manager.l true.
                    int canCut = !c3.l0_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue() ? 1 : 0;
                    x0.e1_2 cutAction = new x0.e1_2(manager, null, 1);
                    t8.e_2 cutLauncher = new t8.e_2(scope, cutAction);
                    Resources resources = context.getResources();
                    x0.v0_2 cutClick = new x0.v0_2(cutLauncher, null, 1);
                    if (canCut != 0) {
                        String label = resources.getString(android.R.string.cut);
                        Object key = p0.e_2.a;
                        items.a(new p0.d_2(key, label, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    m0.t0_2[] copyTypes = m0.t0_2.$VALUES;
                    // Copy needs only a selection that is not collapsed, regardless of manager.l.
                    boolean collapsed = c3.l0_2.c(manager.m().b);
                    x0.e1_2 copyAction = new x0.e1_2(manager, null, 2);
                    t8.e_2 copyLauncher = new t8.e_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    x0.v0_2 copyClick = new x0.v0_2(copyLauncher, null, 1);
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        Object key = p0.e_2.b;
                        items.a(new p0.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    m0.t0_2[] pasteTypes = m0.t0_2.$VALUES;
                    boolean canPaste;
                    s2.d1_2 clip;
                    if (((Boolean) manager.l.getValue()).booleanValue() && (clip = (s2.d1_2) manager.w.getValue()) != null && clip.a.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                    x0.e1_2 pasteAction = new x0.e1_2(manager, null, 3);
                    t8.e_2 pasteLauncher = new t8.e_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    x0.v0_2 pasteClick = new x0.v0_2(pasteLauncher, null, 1);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        Object key = p0.e_2.c;
                        items.a(new p0.d_2(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    m0.t0_2[] selectAllTypes = m0.t0_2.$VALUES;
                    // Select all is offered when c3.l0_2.d of the selection differs from the text
                    // length. For a 5-character text where d gives 5, it is omitted.
                    int canSelectAll = c3.l0_2.d(manager.m().b) != manager.m().a.g.length() ? 1 : 0;
                    x0.p1_2 afterSelectAll = new x0.p1_2(manager, 0);
                    x0.p1_2 selectAllAction = new x0.p1_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    x0.v0_2 selectAllClick = new x0.v0_2(selectAllAction, afterSelectAll, 1);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        Object key = p0.e_2.d;
                        items.a(new p0.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    m0.t0_2[] autofillTypes = m0.t0_2.$VALUES;
                    // Autofill needs manager.l true and a collapsed selection. Its entry uses icon
                    // 0.
                    int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && c3.l0_2.c(manager.m().b) ? 1 : 0;
                    x0.p1_2 autofillAction = new x0.p1_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    x0.v0_2 autofillClick = new x0.v0_2(autofillAction, null, 1);
                    if (canAutofill != 0) {
                        String label = autofillResources.getString(android.R.string.autofill);
                        Object key = p0.e_2.e;
                        items.a(new p0.d_2(key, label, 0, autofillClick));
                    }
                    // builder.a() is called again after all entries are added, matching the call
                    // made before the first one.
                    builder.a();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets i throw any throwable, checked or not, without declaring it.
     * The original object propagates unchanged, and the RuntimeException return type is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
