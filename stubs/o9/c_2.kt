// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name o9.c_2; invokeSuspend named q): extends the real class.
// Written in Kotlin so Kotlin subclasses see invokeSuspend implemented; the real class is internal to the stdlib.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o9

import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, a_2 {
    // the cached intercepted continuation, as LayoutUtils.intercepted keeps it
    @JvmField
    var h: m9.c_2? = null

    constructor(completion: m9.c_2?) : super(completion)

    constructor(completion: m9.c_2?, context: CoroutineContext?) : super(completion, m9.h_2.unwrap(context))

    // result is the raw Result value: the value or a Result.Failure
    abstract fun q(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
