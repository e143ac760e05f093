// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name o9.i_2; create named n, invokeSuspend q): extends the real class.
// Written in Kotlin so Kotlin subclasses see invokeSuspend implemented; the real class is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class i_2(arity: Int, completion: m9.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), a_2 {
    // result is the raw Result value: the value or a Result.Failure
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    // Real coroutines start a lambda through create (or invoke, see w9.e_2): the receiver and the
    // continuation are brought to the stand-in types the lambda bodies cast to.
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(adapt(value), m9.c_2.of(completion)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(null, m9.c_2.of(completion)) as Continuation<Unit>

    companion object {
        @JvmStatic
        fun adapt(receiver: Any?): Any? = when {
            receiver is ProducerScope<*> && receiver !is ka.t_2 -> ka.t_2.of(receiver)
            receiver is CoroutineScope && receiver !is ia.y_2 -> ia.y_2.of(receiver)
            receiver is FlowCollector<*> && receiver !is la.i_2 -> la.i_2.of(receiver)
            else -> receiver
        }
    }
}
