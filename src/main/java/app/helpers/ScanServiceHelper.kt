package app.helpers

import android.app.PendingIntent
import bluetooth.companies.NotificationsHelper
import f.cking.software.service.BgScanService
import scan.ScanState

/** The scan service's state and the intent that opens the app from its notifications. */
object ScanServiceHelper {
    fun updateState(state: ScanState) {
        BgScanService.state.value = state
    }

    fun openAppIntent(service: BgScanService): PendingIntent = NotificationsHelper(service).openAppIntent()
}
