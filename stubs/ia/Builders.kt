// Stand-in for the top-level kotlinx.coroutines builders under the names Kotlin callers use (ia.F withContext, ia.v launch): see ia.b0.
package ia

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun F(context: CoroutineContext, block: Any?): Any? =
    withContext(m9.h_2.unwrap(context), block as suspend CoroutineScope.() -> Any?)

fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): l1_2 =
    b0.v(scope, context, block as (Any?, Any?) -> Any?, mask)
