/*
 * Filters and sorts a result list for BrowseViewModel: with a filter or a query the chunks go
 * through processListAsync with ScanCoroutine and are flattened, otherwise the list is only
 * sorted; both paths use the current sort strategy.
 */
package app.filter2

import app.device2.ScanCoroutine
import app.util.processListAsync

import tracking.device.DeviceFilter
import tracking.device.FilterGroup

class MergeFilteredItems(val viewModel: BrowseViewModel) {
    suspend operator fun invoke(items: List<FilterItem>, query: String?, result: List<Any?>): List<Any?> {
        var merged = result

        // A FilterGroup is built only for two or more items; none gives null.
        val grouped: DeviceFilter? = when {
            items.isEmpty() -> null
            items.size == 1 -> items.first().filter
            else -> FilterGroup(items.map { it.filter })
        }

        // Items are filtered in chunks of 100
        return if (grouped != null || query != null) {
            (merged.chunked(100).processListAsync(ScanCoroutine(viewModel, grouped, query, null)) as Iterable<List<Any?>>)
                .flatMap { it }.sortedWith(viewModel.sortStrategy.value.comparator)
        } else {
            merged.sortedWith(viewModel.sortStrategy.value.comparator)
        }
    }

}
