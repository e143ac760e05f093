package ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.MutableState
import app.devices.Preferences
import bluetooth.companies.AppScope
import bluetooth.companies.CompanyRepository
import bluetooth.companies.LocationRepository
import bluetooth.companies.PreferenceStore
import f.cking.software.R
import f.cking.software.service.BgScanService
import kotlinx.coroutines.launch
import navigation.Navigator
import scan.ScanState
import tabs.Tab

/**
 * The main screen's view model; app/coroutines/ActionTask calls it MainViewModel and
 * app/filter/ActionThunk TabsViewModel. It holds the tabs, and what the intro needs: the
 * settings it remembers its steps in and the permission helper. The scan button's members
 * (ui/ScanActions, ui/ScreenContentLambda) belong to this one class as well.
 */
class ScanViewModel(
    @JvmField val context: Context,
    @JvmField val permissionHelper: AppScope,
    @JvmField val settings: Preferences,
    @JvmField val router: Navigator,
    @JvmField val location: LocationRepository,
    @JvmField val bluetooth: PreferenceStore,
    @JvmField val settingsLauncher: CompanyRepository,
) : ViewModel() {

    /** The "turn on" dialogs that the scan button (ScanActions 4) opens when location or Bluetooth is off. */
    @JvmField val locationDialog = x7.s_2(false)
    @JvmField val bluetoothDialog = x7.s_2(false)

    /** From BgScanService.state: the service runs (not DISABLED), and a scan is in progress (SCANNING). */
    @JvmField val serviceRunning = MutableState(BgScanService.isActive())
    @JvmField val scanInProgress = MutableState(BgScanService.state.value == ScanState.SCANNING)

    /** The tabs in order; the first is selected at start (ActionThunk 10 selects another). */
    @JvmField
    val tabs = MutableState(
        listOf(
            Tab(0, null, context.getString(R.string.tab_main), true, ComposableLambdas.lambda10),
            Tab(1, null, context.getString(R.string.tab_map), false, ComposableLambdas.lambda11),
            Tab(2, null, context.getString(R.string.tab_list), false, ComposableLambdas.lambda12),
            Tab(3, null, context.getString(R.string.tab_settings), false, ComposableLambdas.lambda13),
        )
    )

    init {
        viewModelScope.launch {
            BgScanService.state.collect {
                serviceRunning.value = it != ScanState.DISABLED
                scanInProgress.value = it == ScanState.SCANNING
            }
        }
    }
}
