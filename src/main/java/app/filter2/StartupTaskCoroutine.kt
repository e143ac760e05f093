/*
 * Runs one of the background tasks that BrowseViewModel launches, chosen by caseId. Case 0 builds
 * a CombinedFlow from the selected filters, selectedFiltersState and the scanner's combinedFlow.
 * It chains SuspendDispatch and ViewModelFlowAction around that flow and passes ResultBuilder case
 * 0 to the result. Case 1 passes ResultBuilder case 2 to a value built from BgScanService.state,
 * and any other id clears selectedFiltersState.
 */
package app.filter2

import f.cking.software.service.BgScanService

import bluetooth.companies.CombinedFlow

import app.filter2.FilteredListTransform as SuspendDispatch

import la.f0_2
import la.h_2
import la.m_2
import la.p0_2

class StartupTaskCoroutine(
    val viewModel: BrowseViewModel,
    val caseId: Int,
) {
    suspend fun run() {
        when (caseId) {
            0 -> {
                val flows = arrayOf<h_2<*>>(
                    viewModel.selectedFiltersFlow,
                    viewModel.selectedFiltersState,
                    viewModel.scanner.combinedFlow,
                )
                m_2(
                    ViewModelFlowAction(viewModel, null, 0),
                    p0_2.o(
                        CombinedFlow(flows, CombineLambda(4, null)),
                        SuspendDispatch(null, viewModel),
                    ),
                ).a(ResultBuilder(viewModel, 0))
            }
            1 -> {
                p0_2.h(f0_2(BgScanService.state, 1)).a(
                    ResultBuilder(viewModel, 2)
                )
            }
            else -> {
                viewModel.selectedFiltersState.j(null)
            }
        }
    }
}
