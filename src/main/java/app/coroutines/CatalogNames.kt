package app.coroutines

import app.filter2.BatchSortingStrategy
import app.filter2.BrowseViewModel

/** The device list's members under the names MultiStepCoroutine 5 reads them by. */
internal val BrowseViewModel.busy get() = isSearchingFlag

internal val BrowseViewModel.Companion.ORDER get() = BatchSortingStrategy.GENERAL.comparator

/** The filtered list is ready, so the list is no longer searching; this never suspends. */
internal fun BrowseViewModel.Companion.finishLoading(model: BrowseViewModel, continuation: Any?): Any? {
    model.isSearchingFlag.value = false
    return Unit
}
