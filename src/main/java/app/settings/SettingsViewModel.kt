/*
 * Holds the settings screen's states as MutableState fields and starts background work when
 * created. The switch states take their first values from the stored preferences. After that,
 * silentNetworkMode follows preferences.flow. Two SettingsActionJob coroutines, kinds 0 and 1,
 * start at creation. The companion repeats showMessage and reportError as static methods for Java
 * callers.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.ActionCoroutine
import app.device.MutableState
import app.device2.RestoreAndRestartUseCase
import app.devices.Logger
import app.devices.Preferences
import bluetooth.companies.AppScope
import bluetooth.companies.LocationRepository
import f.cking.software.service.BgScanService
import interactor.JournalInteractor
import interactors.DeviceCleanupInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import location.LocationFix
import navigation.Navigator
import scan.ScanState
import timber.log.Timber

/**
 * The settings screen's state and actions. The screen's files reach some states under two names
 * (loading is the database transfer's, locationHistory the confirmed action's, garbage the direct
 * action's, useGps the GPS switch's); each pair is one state.
 */
class SettingsViewModel internal constructor(
    @JvmField val context: Context,
    @JvmField val preferences: Preferences,
    @JvmField val appScope: AppScope,
    @JvmField val navigator: Navigator,
    @JvmField val locationRepository: LocationRepository,
    @JvmField val logger: Logger,
    @JvmField val services: DeviceCleanupInteractor,
    @JvmField val holder: SettingsHost,
    @JvmField val tiles: MapTiles,
    @JvmField val journalInteractor: JournalInteractor,
    internal val repository: RestoreAndRestartUseCase,
) : ViewModel() {

    /** A flow that SettingsActionJob collects, by its name there. */
    class Source<T>(@JvmField val values: Flow<T>)

    /**
     * These aliases point at the same objects, so writing through either name updates the one
     * state.
     */
    @JvmField val linkOpener = holder
    internal val restoreUseCase = repository
    @JvmField val settingsSource = Source(locationRepository.observeLocation())
    /**
     * Any scan state except DISABLED counts as running.
     */
    @JvmField val statusSource = Source(BgScanService.state.map { it != ScanState.DISABLED })

    @JvmField val loading = MutableState(false)
    @JvmField val databaseTransferInProgress = loading
    @JvmField val locationHistory = MutableState(false)
    @JvmField val confirmedActionInProgress = locationHistory
    @JvmField val garbage = MutableState(false)
    @JvmField val directActionInProgress = garbage
    @JvmField val lastLocation = MutableState<LocationFix?>(null)
    /**
     * Only a snapshot taken at creation.
     */
    @JvmField val serviceRunning = MutableState(BgScanService.isActive())
    @JvmField val silentNetworkMode = MutableState(preferences.isSilentNetworkMode())
    /**
     * A missing key reads as false.
     */
    @JvmField val runOnStartup = MutableState(preferences.sharedPreferences.getBoolean("key_run_on_startup", false))
    @JvmField val deepAnalysis = MutableState(preferences.sharedPreferences.getBoolean("key_enable_deep_analysis", false))
    @JvmField val wakeUpScreen = MutableState(preferences.isWakeUpScreenWhileScanning())
    @JvmField val useGps = MutableState(preferences.sharedPreferences.getBoolean("key_use_gps_location_only", false))
    @JvmField val gpsOnlyState = useGps

    /**
     * Kotlin runs this block after every property above is set, so the launched jobs see all the
     * states.
     */
    init {
        viewModelScope.launch(block = SettingsActionJob(this, 0))
        viewModelScope.launch(block = SettingsActionJob(this, 1))
        // This collection lasts as long as viewModelScope and stops when the view model is
        // cleared.
        viewModelScope.launch { preferences.flow.collect { silentNetworkMode.value = it } }
    }

    fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Logs the error and adds it to the journal (app/coroutines/ActionCoroutine kind 8). */
    fun reportError(error: Throwable) {
        Timber.e(error)
        // The journal entry is written in viewModelScope, so clearing the view model can cancel
        // it.
        viewModelScope.launch { ActionCoroutine(error, this@SettingsViewModel, 8)(null) }
    }

    companion object {
        @JvmStatic
        fun showMessage(viewModel: SettingsViewModel, message: String) = viewModel.showMessage(message)

        @JvmStatic
        fun reportError(viewModel: SettingsViewModel, error: Throwable) = viewModel.reportError(error)
    }
}
