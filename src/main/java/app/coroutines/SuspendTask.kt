package app.coroutines

import bluetooth.companies.ScanController
import f.cking.software.service.BgScanService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Suspend blocks with a captured [target], picked by [kind]. 12 is BgScanService's scan loop (launched by
 * SwitchTask 18): a scan round, then a wait of the power mode's interval or until "scan now", while the
 * service's ScanController stays enabled.
 */
class SuspendTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val service = target as BgScanService
                val controller = service.scanController.value as ScanController
                while (scope.isActive && controller.enabled) {
                    service.scan()
                    service.awaitNextScan()
                }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }
}
