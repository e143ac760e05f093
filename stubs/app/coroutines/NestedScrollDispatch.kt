// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (readable name
// app.coroutines.NestedScrollDispatch; the real class is final): hands on to the real dispatcher. a = dispatchPostFling
// of packed velocities, c = coroutineScope.
package app.coroutines

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class NestedScrollDispatch(@JvmField val real: NestedScrollDispatcher) {
    suspend fun a(consumed: Long, available: Long): Any =
        real.dispatchPostFling(velocity(consumed), velocity(available))

    fun c() = real.coroutineScope

    private fun velocity(packed: Long) = Velocity(p3.q_2.b(packed), p3.q_2.c(packed))
}
