/*
 * Packs many small zero-argument actions into one function type: the constructor stores a case
 * number and a target, and invoke casts the target to the type that case expects and runs it. Most
 * cases act for their side effect and return Unit, while others return a value such as a service,
 * a connection, a Boolean or a counter reading. Any case number outside 0 to 20 falls to the last
 * branch, and a target of the wrong type fails at its cast.
 */
package compose

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.q0_2

import compose.c_2

import f2.p0_2

import j1.e_2

import j9.l_2

import java.util.HashSet

import k2.g_2

import p2.b0

import r2.f1_2
import r2.h0_2

import t3.v_2

import x7.q_2

import y1.t_2

import app.coroutines.y0_2

import kotlin.jvm.internal.Lambda

/**
 * The Lambda base with arity 0 matches the no-argument invoke, so an instance can be passed
 * wherever a () -> Any? is wanted.
 */
class DispatchTask(private val kind: Int, private val target: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val handler = target as c_2
                // Clears g before b() is called, so the field is already null while b() runs and
                // stays null even if b() throws.
                handler.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block closes the trace section even when b() throws, keeping each
                // beginSection paired with an endSection.
                try {
                    handler.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            1 -> {
                val source = target as b8.b_2
                // Wraps the list found at source.a.h().k with l_2.g0 and maps each element through
                // the selector b8.a_2.n before testing it.
                val sequence = l_2.g0(source.a.h().k as Iterable<*>)
                val selector = b8.a_2.n
                var result: Any? = null
                val iterator = sequence.iterator()
                // Keeps the last mapped entry whose threshold is within the computed limit.
                while (iterator.hasNext()) {
                    val mapped = selector.i(iterator.next())
                    val candidate = mapped as b8.c_2
                    // The limit comes from source.b for each candidate; with thresholds 0, 600 and
                    // 840 in that order and a limit of 700, the 600 entry is returned, and null
                    // comes back if none pass.
                    if (candidate.a.o <= (source.b.h(source, candidate) as Number).toInt()) {
                        result = mapped
                    }
                }
                return result as b8.c_2?
            }

            2 -> {
                val state = (target as c1.a_2).n
                // Flips the Boolean held in state; the stored value must already be a Boolean or
                // the cast fails.
                state.value = !(state.value as Boolean)
                return Unit
            }

            3 -> {
                r2.f_2.l(target as c1.b_2)
                return Unit
            }

            4 -> {
                val consumer: p0_2 = target as p0_2
                // Increments only while l still equals the current value, so a repeat call does
                // nothing: l = 3 and g() = 3 gives 4, then a second call sees 4 and leaves it.
                if (consumer.l == consumer.i.g()) {
                    consumer.i.h(
                        consumer.i.g() + 1
                    )
                }
                return Unit
            }

            5 -> {
                val view = (target as q0_2).g as View
                // Fetches the input method service through the view's context; a null result makes
                // the cast to the non-null InputMethodManager throw.
                val service = view.context.getSystemService("input_method")
                return service as InputMethodManager
            }

            6 -> {
                val view = target as h3.z_2
                // The false argument is fullEditor, so the connection is not set up as a full text
                // editor.
                return BaseInputConnection(view.a, false)
            }

            7 -> {
                return (target as k2.d_2).d
            }

            8 -> {
                return (target as g_2).M0()
            }

            9 -> {
                val consumer: b0 = target as b0
                // c.o() runs only while g holds false and c is set; in every other case the branch
                // does nothing.
                if (!(consumer.g.value as Boolean)) {
                    val c2 = consumer.c
                    c2?.o()
                }
                return Unit
            }

            10 -> {
                val owner = (target as p2.k1_2).a()
                val focusTarget: h0_2 = owner.f
                val h: Int = ((focusTarget.p() as j1.b_2).g as e_2<*>).h
                // Work happens only when owner.s differs from h read from the focus target; this
                // branch does not write owner.s itself.
                if (owner.s != h) {
                    val map = owner.k
                    val c: Array<Any?> = map.c
                    val c22: LongArray = map.a
                    val i = c22.size - 2
                    if (i >= 0) {
                        var n = 0
                        // Walk the hash map's control bytes and flag the value of every occupied slot.
                        while (true) {
                            var m = c22[n]
                            if ((m.inv() shl 7 and m and -9187201950435737472L) != -9187201950435737472L) {
                                // o is the number of slots read in this group: for n below i, n -
                                // i is negative, its inverse is non-negative and shifts to 0, so o
                                // = 8; at n == i the inverse is -1, shifts to 1, and o = 7.
                                val o = 8 - ((n - i).inv() ushr 31)
                                for (j in 0 until o) {
                                    // Each byte of m stands for one slot; a byte below 128 flags
                                    // the value at that slot, and the shift by 8 moves to the next
                                    // byte.
                                    if ((m and 255L) < 128L) {
                                        (c[(n shl 3) + j] as b0).d = true
                                    }
                                    m = m shr 8
                                }
                                // A group read with fewer than 8 slots is the last one, so the
                                // walk stops there.
                                if (o != 8) break
                            }
                            if (n == i) {
                                break
                            }
                            n++
                        }
                    }
                    // After flagging, the focus target goes to h0_2.X when l is set and K.e is
                    // false, or to h0_2.Z when l is null and r() is false.
                    if (focusTarget.l != null) {
                        if (!focusTarget.K.e) {
                            h0_2.X(focusTarget, false, 7)
                        }
                    } else if (!focusTarget.r()) {
                        h0_2.Z(focusTarget, false, 7)
                    }
                }
                return Unit
            }

            11 -> {
                val d = target as q2.d_2
                val nodeKeys = d.c
                val nodes = d.b
                val layoutNodeKeys = d.e
                // Resets d.f at the start of the pass, before any node callback runs.
                d.f = false
                // A node reached from several entries lands in the set once, so O0() runs once per
                // node and only after both lists are done.
                val hashSet: HashSet<r2.c_2> = HashSet()
                val layoutNodes = d.d
                val items = layoutNodes.f
                val i2 = layoutNodes.h
                for (i in 0 until i2) {
                    val w = items[i] as h0_2
                    // Keys sit in a parallel list at the same index as their node; only the first
                    // h entries are read.
                    val key = layoutNodeKeys.f[i] as q2.g_2
                    val head = w.J.f
                    // Entries whose node has s_3 false are skipped but are still removed by the
                    // clears below.
                    if (head.s_3) {
                        q2.d_2.b(head, key, hashSet)
                    }
                }
                // Each list is cleared together with its key list so entries and keys stay aligned
                // for the next pass.
                layoutNodes.g()
                layoutNodeKeys.g()
                val list2 = nodes.f
                val size = nodes.h
                for (i in 0 until size) {
                    val node = list2[i] as r2.c_2
                    val key2 = nodeKeys.f[i] as q2.g_2
                    if (node.s_3) {
                        q2.d_2.b(node, key2, hashSet)
                    }
                }
                nodes.g()
                nodeKeys.g()
                for (node in hashSet) {
                    node.O0()
                }
                return Unit
            }

            12 -> {
                val delegate = (target as h0_2).K
                // Sets F on p and, when a lookahead q exists, z on it as well; a null q is simply
                // skipped.
                delegate.p.F = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.z = true
                }
                return Unit
            }

            13 -> {
                val block = target as w9.c_2
                val scope = f1_2.P
                block.i(scope)
                // w is recomputed from r, t and s only after the block has run on the shared scope
                // f1_2.P, so changes the block made to those fields are reflected.
                scope.w = scope.p.a(scope.r, scope.t, scope.s)
                return Unit
            }

            14 -> {
                val transition = target as t.h1_2
                val current = transition.c()
                val postExit = s.p_2.PostExit
                // True only when both c() and d.value are PostExit; one of them alone gives false.
                return current == postExit && transition.d.value == postExit
            }

            15 -> {
                ia.b0.f((target as s2.q0_2).h, null)
                return Unit
            }

            16 -> {
                return Unit
            }

            17 -> {
                val popupPositionProvider = target as v_2
                val window = v_2.h(popupPositionProvider)
                // True only when v_2.h returns a window, that window's M() is true, and
                // popupContentSize is set.
                return (if (window == null || !window.M()) null else window) != null &&
                    popupPositionProvider.popupContentSize != null
            }

            18 -> {
                val key = target as y0_2
                val state = if (key is b8.k) key else null
                // A key that is not a b8.k yields null, as does a b8.k whose f holds null.
                return if (state != null) state.f.value as Int? else null
            }

            19 -> {
                val counter: q_2 = target as q_2
                // Returns the value before the increment, so successive calls give 0, 1, 2 when e
                // starts at 0.
                return counter.e.getAndIncrement()
            }

            20 -> {
                (target as t_2).N0()
                return Unit
            }

            else -> {
                // Every kind above 20, and any negative kind, lands here and toggles e on a y7.q_2
                // target.
                val state = target as y7.q_2
                val toggled = !(state.e.value as Boolean)
                state.e.value = toggled
                return Unit
            }
        }
    }
}
