/*
 * Provides a FlowCollector whose emit behaviour is chosen by caseId, with each case casting the
 * three constructor slots to the types it needs. Case 0 keeps a list of interaction objects and
 * launches a job with the latest one. Case 1 drops values while a predicate holds. Case 2 hands
 * each value to ma.c_2.a. Case 3 maps each value and forwards it. Any other case writes a Boolean
 * into a state holder. Slots of the wrong type make emit throw ClassCastException.
 */
package d1

import java.util.ArrayList

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import lambdas.MergedSuspendLambda

class i1_2(private val owner: Any?, private val await: Any?, private val variables: Any?, private val caseId: Int) : FlowCollector<Any?> {

    /**
     * Builds the case 2 collector: owner holds the context, await holds the result of na.b_2.m for
     * that context, and variables wraps the downstream collector.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) :
            this(context, na.b_2.m(context), MergedSuspendLambda(collector, null, 24), 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val interaction = value as c0.i_2
                val interactions = owner as ArrayList<c0.i_2>
                if (interaction is c0.g_2) {
                    interactions.add(interaction)
                } else if (interaction is c0.h_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is c0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is c0.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is c0.l_2) {
                    interactions.add(interaction)
                } else if (interaction is c0.m_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is c0.k) {
                    interactions.remove(interaction.a)
                }
                // latest is null when the list is empty, and a new job is launched on every
                // emission either way.
                val latest = interactions.lastOrNull()
                (await as CoroutineScope).launch(
                    block = MergedSuspendLambda(variables as m1_2, latest, null, 10) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                // Once a value has failed the predicate, every value is passed on.
                val matched = owner as Ref.BooleanRef
                val downstream = await as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // For example, with the predicate x < 3 and the input 1, 2, 5, 1, only 5 and the
                // final 1 reach downstream.
                if ((variables as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                downstream.emit(value)
            }
            2 -> {
                ma.c_2.a(owner as CoroutineContext, value, await, variables as MergedSuspendLambda)
            }
            3 -> {
                val downstream = owner as FlowCollector<Any?>
                val result = bc.e_2.J(await as o5.y_2, true, variables as (Any?) -> Any?)
                downstream.emit(result)
            }
            else -> {
                // A false input always stores false. A true input stores the result of the current
                // function in variables, applied to transition.c() and transition.d.value.
                val booleanValue = value as Boolean
                val transition = await as t.h1_2<*>
                (owner as h1.s1_2<Boolean>).value = if (booleanValue) {
                    ((variables as h1.c1_2<*>).value as (Any?, Any?) -> Boolean)(transition.c(), transition.d.value)
                } else {
                    false
                }
            }
        }
    }

}
