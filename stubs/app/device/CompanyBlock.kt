// Stand-in for the launched animateTo of an Offset Animatable (readable name app.device.CompanyBlock(animatable,
// target, completion, kind)): kind 3; headless, the Animatable takes the target at once.
package app.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompanyBlock(private val animatable: t.c_2, private val target: Long, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animatable.snapTo(z1.b_2(target)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
