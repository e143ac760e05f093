// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate and ChannelFlow functions (obfuscated name ma.c_2): hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ma

import kotlin.coroutines.CoroutineContext

object c_2 {
    // the NULL symbol a state flow stores for null
    @JvmField
    val b: Any = kotlinx.coroutines.flow.internal.NULL

    // withContextUndispatched
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement!!, block as suspend (Any?) -> Any?)
}
