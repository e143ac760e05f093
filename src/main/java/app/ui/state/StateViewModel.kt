package app.ui.state

import androidx.lifecycle.ViewModel
import app.devices.Preferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The silent network mode setting as ScanCoroutine's last kind collects it. */
class StateViewModel(@JvmField val settings: Preferences) : ViewModel() {
    @JvmField val silentNetworkMode = MutableStateFlow(settings.isSilentNetworkMode())
}
