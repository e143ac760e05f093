package interactors

import app.coroutines.SwitchLambda
import app.devices.DeviceCleanup
import app.devices.Dispatcher
import app.devices.Preferences

/** Clears the garbage: the stored devices that the rule of app/coroutines/SwitchLambda kind 26 picks. */
class DeviceCleanupInteractor(@JvmField val store: Dispatcher, @JvmField val settings: Preferences) {
    /** Removes them; returns how many there were. */
    suspend fun clearGarbage(): Int {
        val rule = SwitchLambda(26, this)
        val garbage = store.getDevices().filter { rule.i(it) as Boolean }
        DeviceCleanup(store).deleteAddresses(garbage.map { it.address })
        return garbage.size
    }
}
