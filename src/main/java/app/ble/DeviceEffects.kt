package app.ble

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.events.DeviceEvents
import commands.RefreshEvent
import f.cking.software.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.Navigator
import ui.compose.AnimatedItemLoader

/** The device screen's effects and background actions, as the suspend lambdas and functions its Java parts take. */
object DeviceEffects {
    /** NotFound: says so and leaves the screen; RefreshEvent: loads the device again. */
    @JvmStatic
    fun events(viewModel: DeviceViewModel, router: Navigator, context: Context): suspend CoroutineScope.() -> Unit = {
        viewModel.events.events.collect { event ->
            when (event) {
                DeviceEvents.NotFound -> {
                    Toast.makeText(context, R.string.device_not_found, Toast.LENGTH_SHORT).show()
                    router.back()
                }
                RefreshEvent -> viewModel.loadDevice(viewModel.address)
            }
        }
    }

    /** Moves the history map's camera and draws the points (CameraUpdater). */
    @JvmStatic
    fun drawMap(update: MapUpdate, loader: AnimatedItemLoader, colors: MapColorScheme, viewModel: DeviceViewModel): suspend CoroutineScope.() -> Unit = {
        CameraUpdater.update(update, loader, colors, viewModel)
    }

    /** Loads the history over another range. */
    @JvmStatic
    fun selectRange(viewModel: DeviceViewModel, range: TimeRange): () -> Unit = {
        viewModel.range.value = range
        viewModel.viewModelScope.launch { viewModel.loadMarkers(viewModel.address, true) }
    }

    /** A tag row's delete button (DeviceListUpdater 1) and the add button (DeviceListUpdater 0). */
    @JvmStatic
    fun updateTags(viewModel: DeviceViewModel, device: tracking.device.DeviceData, tag: String, variant: Int): () -> Unit = {
        if (tag.isNotBlank()) viewModel.viewModelScope.launch { DeviceListUpdater(variant, viewModel, device, tag.trim())() }
    }

    /** The favourite toggle (ServiceInfoFetcher 1). */
    @JvmStatic
    fun toggleFavorite(viewModel: DeviceViewModel, device: tracking.device.DeviceData): () -> Unit = {
        viewModel.viewModelScope.launch { ServiceInfoFetcher(1, viewModel, device)() }
    }
}
