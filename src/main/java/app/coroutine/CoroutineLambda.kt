package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import search.SearchQueryLambda
import search.SearchViewModel
import tracking.device.DeviceData

/**
 * Suspend blocks launched as (scope, continuation). Kind 13 copies a selection; kind 17 fills the device search: every stored
 * device that matches the query, last seen first. A result whose query has changed meanwhile is
 * dropped, since the newer query's run replaces it.
 */
class CoroutineLambda(private val target: Any?, private val second: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            17 -> {
                val viewModel = target as SearchViewModel
                val query = viewModel.query.value
                viewModel.isLoading.value = true
                val matches = SearchQueryLambda(viewModel, 1)
                val found = withContext(Dispatchers.Default) {
                    viewModel.searchService.getDevices()
                        .filter { matches.i(it) as Boolean }
                        .sortedByDescending(DeviceData::lastDetectTimeMs)
                }
                if (viewModel.query.value == query) {
                    viewModel.items.value = found
                    viewModel.isLoading.value = false
                }
            }
            // The selection's copy: its text (second) goes to the clipboard (target).
            13 -> (target as s2.e1_2).setText(second as c3.g_2)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
