package app.filter2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** combine's transform for the two settings flows of resultsFlow: true while both are on. */
class ResultsCombineLambda(completion: Any?, private val viewModel: BrowseViewModel) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first == true && second == true
}

/** combine's transform (kind 4) for the list pipeline: (filters, query, devices). */
class CombineLambda(private val kind: Int, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = Triple(values[0], values[1], values[2])
}

/** The list pipeline's onStart (kind 0): the list is being built. */
class ViewModelFlowAction(private val viewModel: BrowseViewModel, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.isSearchingFlag.value = true
    }
}

/**
 * The list pipeline's transformLatest: filters and sorts the devices off the main thread, so a
 * newer input cancels the work for an older one.
 */
class FilteredListTransform(completion: Any?, private val viewModel: BrowseViewModel) : Function3<Any?, Any?, Any?, Any?> {
    // Called as suspend (collector, value); the third argument is the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (suspend { transform(collector as FlowCollector<Any?>, value) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        val (filters, query, devices) = value as Triple<List<FilterItem>, String?, List<Any?>>
        collector.emit(withContext(Dispatchers.Default) { MergeFilteredItems(viewModel)(filters, query, devices) })
    }
}

/**
 * Collectors of the view model's flows. Kind 0 takes the filtered list; kind 2 is told of each
 * change of the scan state, after which the rate prompt may show.
 */
class ResultBuilder(private val viewModel: BrowseViewModel, private val kind: Int) : la.i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun j(value: Any?): Any? {
        when (kind) {
            0 -> {
                viewModel.filterOptions.value = value as List<Any?>
                viewModel.isSearchingFlag.value = false
            }
            else -> viewModel.maybeAskEnjoyTheApp()
        }
        return Unit
    }
}
