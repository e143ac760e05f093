/*
 * Bundles eight suspend-lambda bodies into one state-machine class, chosen by kind 0 through 7,
 * where any kind outside 0..6 runs the last body. A caller invokes h, which calls n to build a
 * fresh instance carrying the same captured values plus the new completion and receiver, then
 * starts it through q with Unit. q reads its inputs from first to fifth and sets label before each
 * suspending call, so that on resumption it re-enters at the matching branch. Values needed after
 * a suspension are saved back into first or second. Kind 6 builds and dispatches a kind 5
 * instance, so those two share one argument layout.
 */
package app.coroutines

import android.view.View
import app.filter2.FilterItem as CatalogEntry
import app.filter2.BrowseViewModel as CatalogModel
import chunks.ChunkedWork
import tracking.device.FilterGroup as CombinedFilter
import tracking.device.DeviceFilter as Filter
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.device2.ScanCoroutine as ChunkQuery

/**
 * Several suspend lambdas sharing one class; [kind] selects which body runs,
 * [label] is the resume point inside that body.
 */
class MultiStepCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: m9.c_2?,
) : o9.i_2(2, completion), w9.e_2 {

    /**
     * Starts at 0 for a fresh run and is raised to 1 (or 2 in kinds 5 and 6) just before the
     * matching suspending call. Any value a body does not expect makes q throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for kind 2: first stays null until n stores the receiver scope, and the
     * recomposer, action and extra go to third, fourth and fifth, which q kind 2 reads back.
     */
    constructor(
        recomposer: h1.b2_2,
        action: h1.a2_2,
        extra: h1.y0_2,
        completion: m9.c_2?,
    ) : this(2, null, null, recomposer, action, extra, completion)

    /**
     * Same slot order as the private constructor but with kind last; n uses it for kinds 3 and 4,
     * which keep this instance's first instead of taking the new receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: m9.c_2?,
        kind: Int,
    ) : this(kind, first, second, third, fourth, fifth, completion)

    /**
     * Leaves first null, so the caller or q fills it later; kind 5 relies on that, and kind 6
     * builds its kind 5 loader through this form.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: m9.c_2?,
        kind: Int,
    ) : this(kind, null, second, third, fourth, fifth, completion)

    /**
     * Used only for kind 1; block is stored in third as o9.i_2, and q kind 1 casts it back to
     * w9.f_2 when building a0.y2_2.
     */
    constructor(
        target: l2.z_2,
        block: w9.f_2,
        callback: w9.c_2,
        value: a0.v1_2,
        completion: m9.c_2?,
    ) : this(1, null, target, block as o9.i_2, callback, value, completion)

    /**
     * Every start goes through n, so each invocation runs on its own instance with label 0 rather
     * than on this template.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val created = n(p1, p2 as m9.c_2) as MultiStepCoroutine
        if (kind in 0..6) {
            return created.q(Unit)
        }
        // The last body only ends by suspending or throwing, so its q result is dropped and
        // COROUTINE_SUSPENDED is reported instead.
        created.q(Unit)
        return COROUTINE_SUSPENDED
    }

    /**
     * Copies the captured arguments and the new completion; for kinds 0, 1, 2, 6 and 7 the value
     * argument becomes first, where q reads it as the scope or collector. Kinds 3 and 4 keep this
     * instance's first, and kind 5 leaves it null.
     */
    override fun n(value: Any?, completion: m9.c_2): m9.c_2 {
        when (kind) {
            0 -> {
                val copy = MultiStepCoroutine(second, third, fourth, fifth, completion, 0)
                copy.first = value
                return copy
            }
            1 -> {
                val copy = MultiStepCoroutine(
                    second as l2.z_2,
                    third as w9.f_2,
                    fourth as w9.c_2,
                    fifth as a0.v1_2,
                    completion,
                )
                copy.first = value
                return copy
            }
            2 -> {
                val copy = MultiStepCoroutine(third as h1.b2_2, fourth as h1.a2_2, fifth as h1.y0_2, completion)
                copy.first = value
                return copy
            }
            3 -> return MultiStepCoroutine(first, second, third, fourth, fifth, completion, 3)
            4 -> return MultiStepCoroutine(first, second, third, fourth, fifth, completion, 4)
            5 -> return MultiStepCoroutine(second, third, fourth, fifth, completion, 5)
            6 -> {
                val copy = MultiStepCoroutine(second, third, fourth, fifth, completion, 6)
                copy.first = value
                return copy
            }
            else -> {
                val copy = MultiStepCoroutine(second, third, fourth, fifth, completion, 7)
                copy.first = value
                return copy
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val target = fourth as a0.f_2
                val owner = third as a0.p_2
                val runner = second as a0.g3_2
                // Label 1 means runner.a already finished, so only result is checked and the body
                // ends with Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i9.a_2.f(result)
                } else {
                    i9.a_2.f(result)
                    val scope = first as a0.r2_2
                    // runner.e is assigned before the handlers are built and before runner.a runs,
                    // so both handlers see it.
                    runner.e = a0.p_2.M0(owner, target)
                    val job = fifth as ia.e1_2
                    val firstHandler = a0.l_2(owner, runner, job, scope)
                    val secondHandler = a0.m_2(owner, runner, target, 0)
                    // label is raised before runner.a so that a resume after suspension takes the
                    // label 1 branch instead of repeating setup.
                    label = 1
                    if (runner.a(firstHandler, secondHandler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i9.a_2.f(result)
                } else {
                    i9.a_2.f(result)
                    val scope = first as ia.y_2
                    val target = second as l2.z_2
                    val block = a0.y2_2(scope, third as w9.f_2, fourth as w9.c_2, fifth as a0.v1_2, null)
                    label = 1
                    // If R completes without suspending, control falls through to Unit just as a
                    // later resume would.
                    if (a.a_2.R(target, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val job: ia.e1_2
                val observerHandle: d7.a_2
                var failure: Throwable? = null
                if (label == 0) {
                    i9.a_2.f(result)
                    // The job comes from the receiver scope's n(), and later cleanup compares
                    // recomposer.c with this same job.
                    job = ia.b0.o((first as ia.y_2).n())
                    val recomposer = third as h1.b2_2
                    // All three checks and the claim of recomposer.c happen under recomposer.b, so
                    // two concurrent starts cannot both pass the "already running" test. These
                    // throws happen before any observer is registered, so they need no cleanup.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as h1.x1_2).compareTo(h1.x1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    val applyObserver = a0.g2_2(11, recomposer)
                    r1.l_2.f(r1.l_2.a)
                    synchronized(r1.l_2.c) {
                        // The observer list is replaced by a new list from u0 rather than changed
                        // in place, under r1.l_2.c, so readers holding the old list are not
                        // affected.
                        r1.l_2.h = j9.l_2.u0(r1.l_2.h as List<*>, applyObserver)
                    }
                    observerHandle = d7.a_2(applyObserver)
                    val info = recomposer.x
                    // Adds this recomposer's entry to the shared set, retrying until the swap succeeds.
                    do {
                        val runningSet = h1.b2_2.y
                        var current: Any? = runningSet.value as k1.e_2?
                        var updated = current as n1.b_2
                        val none = o1.b_2.a
                        val links = updated.h
                        // Each link stores the previous and next keys. An entry that is already
                        // present leaves updated identical to current, which ends the loop without
                        // a swap.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.b(info, n1.a_2(none, none))
                                updated = n1.b_2(info, info, newLinks)
                            } else {
                                val last = updated.g
                                val lastLink = links.get(last)!! as n1.a_2
                                val newLinks = links.b(last, n1.a_2(lastLink.a, info)).b(info, n1.a_2(last, none))
                                updated = n1.b_2(updated.f, info, newLinks)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        // A null current is replaced by ma.c_2.b before being used as the expected
                        // value in runningSet.i.
                        if (current == null) {
                            current = ma.c_2.b
                        }
                    } while (!runningSet.i(current, updated))
                    try {
                        // z() is called while holding recomposer.b, but v() on each returned
                        // composition runs after the lock is released.
                        val compositions: List<*> = synchronized(recomposer.b) {
                            recomposer.z()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as h1.z_2).v()
                        }
                        val block = a0.s_2(fourth as h1.a2_2, fifth as h1.y0_2, null, 12)
                        // job and observerHandle are kept in first and second because the label 1
                        // resume needs both for cleanup after the suspension.
                        first = job
                        second = observerHandle
                        label = 1
                        if (ia.b0.i(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failures are held instead of rethrown so that the observer handle, the
                        // running job and the shared entry are all released first.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = second as d7.a_2
                    job = first as ia.e1_2
                    try {
                        i9.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs on every path after registration: on normal completion, after a resume, and
                // after a caught failure.
                observerHandle.a()
                val recomposer = third as h1.b2_2
                synchronized(recomposer.b) {
                    // Clears c only if it still holds this run's job, so that a job set by another
                    // start is kept.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                h1.x0_2.b(recomposer.x)
                if (failure != null) {
                    // The failure is rethrown only after all cleanup, so the caller still sees the
                    // original error.
                    throw failure
                }
                return Unit
            }
            3 -> {
                val state = first as m0.p0_2
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Result checking sits inside try here so that a failing resume still reaches
                    // m0.m0_2.m(state) before rethrowing.
                    try {
                        i9.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    i9.a_2.f(result)
                    try {
                        val source = second as h1.c1_2<*>
                        val flow = h1.c_2.y(g0.m_2(source, 3))
                        val collector = m0.t_2(state, third as h3.x_2, fourth as x0.m1_2, fifth as h3.k, 0)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after collection ends, suspends no further, or fails, so state is always
                // passed to m0.m0_2.m once the body has started collecting.
                m0.m0_2.m(state)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            4 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i9.a_2.f(result)
                } else {
                    i9.a_2.f(result)
                    val requester = first as j0.b_2
                    val value = second as h3.w_2
                    val layoutState = (third as m0.p0_2).a
                    val layout = (fourth as m0.k1_2).a
                    val offsetMapping = fifth as h3.q_2
                    // label is set before the area is computed; only requester.a can suspend, and
                    // a resume just checks result.
                    label = 1
                    val offset = offsetMapping.b(c3.l0_2.e(value.b))
                    // The area is picked by offset. For text of length 3, offset 1 uses
                    // layout.b(1) and offset 3 uses layout.b(2), the last character. Offset 0 on
                    // empty text uses the fallback.
                    val area: z1.c_2 = if (offset < layout.a.a.g.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        val size = m0.y0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback is z1.c_2(0, 0, 1, h), where h is the low 32 bits of the
                        // packed value from m0.y0_2.b, converted to Float.
                        z1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(area, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            5 -> {
                val model = second as CatalogModel
                // run is inline, so the return statements inside it leave q itself, while
                // return@collect only supplies merged.
                val merged: List<*> = run collect@{
                    val fetched: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // At label 2 the sorted list saved before finishLoading is returned as
                            // the result, after result is checked.
                            val sorted = first as List<*>
                            i9.a_2.f(result)
                            return sorted
                        }
                        i9.a_2.f(result)
                        fetched = result
                    } else {
                        i9.a_2.f(result)
                        // busy is set to true on every first run, including the early return
                        // below.
                        model.busy.value = true
                        val source = third as List<*>
                        val entries = fourth as List<CatalogEntry>
                        val query = fifth as String?
                        val filter: Filter? = if (entries.isEmpty()) {
                            null
                        } else if (entries.size == 1) {
                            entries.first().filter
                        } else {
                            CombinedFilter(entries.map { it.filter })
                        }
                        // With neither a filter nor a query, the source list is used unchanged but
                        // is still sorted and passed through finishLoading.
                        if (filter == null && query == null) {
                            return@collect source
                        }
                        val chunks = ChunkedWork.split(100, source)
                        val task = ChunkQuery(model, filter, query, null)
                        // first is cleared here and is not read again until it holds the sorted
                        // list for the label 2 resume.
                        first = null
                        label = 1
                        // mapAll yields one list per chunk; these are flattened into a single list
                        // in the same order.
                        fetched = ChunkedWork.mapAll(chunks, task, this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (fetched as Iterable<List<*>>).flatten()
                }
                // Sorting with CatalogModel.ORDER happens on both the filtered and unfiltered
                // paths.
                val sorted = (merged as List<Any?>).sortedWith(CatalogModel.ORDER as Comparator<Any?>)
                // sorted is stored in first so that a resume after finishLoading suspends can
                // return it.
                first = sorted
                label = 2
                if (CatalogModel.finishLoading(model, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return sorted
            }
            6 -> {
                val collector = first as la.i_2
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        i9.a_2.f(result)
                        return Unit
                    }
                    i9.a_2.f(result)
                    fetched = result
                } else {
                    i9.a_2.f(result)
                    val dispatcher = ia.m0_2.a
                    // A kind 5 loader is built with null completion from this instance's second to
                    // fifth, that is the model, source, entries and query, and ia.b0.F runs it
                    // with ia.m0_2.a.
                    val load = MultiStepCoroutine(second, third, fourth, fifth, null, 5)
                    // The collector is re-stored in first so it survives the suspension; q reads
                    // it back from first when resumed.
                    first = collector
                    label = 1
                    fetched = ia.b0.F(dispatcher, load, this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val items = fetched as List<*>
                // The loaded list goes to collector.j; label 2 marks that step as done, so a
                // resume just returns Unit.
                label = 2
                if (collector.j(items, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val holder = fourth as v0.b_2
                val owner = second as s2.q0_2
                val failure: Throwable
                if (label == 0) {
                    i9.a_2.f(result)
                    val scope = first as ia.y_2
                    val view: View = owner.f
                    // viewTarget is built once and shared by the session and the optional
                    // coroutine launched below.
                    val viewTarget = v0.j(view)
                    val session = v0.o_2(owner.f, v0.a_2(fifth as v0.k), viewTarget)
                    // A coroutine on q5.e_2 with holder and viewTarget is launched into the
                    // receiver scope only when u0.c_2.a is true.
                    if (u0.c_2.a) {
                        ia.b0.v(scope, null, q5.e_2(holder, viewTarget, null, 9), 3)
                    }
                    val listener = third as w9.c_2?
                    listener?.i(session)
                    // holder.c points to the session only while owner.a is running; the shared
                    // exit below clears it.
                    holder.c = session
                    failure = try {
                        label = 1
                        // COROUTINE_SUSPENDED is returned whatever owner.a returns. A synchronous
                        // throw from owner.a is caught and goes to the shared exit.
                        owner.a(session, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        i9.a_2.f(result)
                        // The awaited call never returns normally.
                        throw c5.w_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached only with a failure, from either a synchronous throw or a resume. The
                // session reference is dropped before the failure is rethrown, so this body never
                // returns normally.
                holder.c = null
                throw failure
            }
        }
    }
}
