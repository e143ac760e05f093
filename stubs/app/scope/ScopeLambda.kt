// Stand-in for foundation's cursor blink (readable name ScopeLambda(owner, completion, kind)): kind 17 shows the
// cursor of v0.f_2, then hides and shows it every 500 ms until cancelled.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScopeLambda(private val owner: v0.f_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            owner.c.h(1f)
            delay(500)
            owner.c.h(0f)
            delay(500)
        }
    }
}
