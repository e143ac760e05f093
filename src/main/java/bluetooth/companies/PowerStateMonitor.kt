package bluetooth.companies

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import android.provider.Settings
import android.bluetooth.le.ScanSettings
import androidx.core.content.ContextCompat
import app.devices.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/** Follows the system power-save mode and picks the scan timing for it; wakes the screen for a scan when asked to. */
class PowerStateMonitor(
    @JvmField val context: Context,
    private val preferences: Preferences,
    private val scope: CoroutineScope,
) {
    val powerManager: PowerManager by lazy { context.getSystemService(PowerManager::class.java)!! }

    @Volatile
    var config: PowerMode = PowerMode.DEFAULT
        internal set

    /** The screen brightness saved before the screen is dimmed (app/location/ScopedEffectLambda 1), written back after. */
    @JvmField
    val brightness = AtomicInteger(Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128))

    /** Whether brightness changes may pass: only with the "wake up screen while scanning" setting on. */
    @JvmField
    val checker = Checker { preferences.isWakeUpScreenWhileScanning() }

    fun getBrightness(): Int = brightness.get()

    init {
        scope.launch {
            powerSaveMode().collect { config = if (it) PowerMode.POWER_SAVING else PowerMode.DEFAULT }
        }
    }

    fun powerSaveMode(): Flow<Boolean> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(powerManager.isPowerSaveMode)
            }
        }
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        trySend(powerManager.isPowerSaveMode)
        awaitClose { context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()

    /** Turns the screen on for [durationMs] when the "wake up screen while scanning" setting is on. */
    @Suppress("DEPRECATION")
    fun wakeScreenIfEnabled(durationMs: Long) {
        if (!preferences.isWakeUpScreenWhileScanning() || powerManager.isInteractive) return
        powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP, "BgScanService:wakeUp",
        ).acquire(durationMs)
    }

    fun interface Checker {
        fun check(): Boolean
    }

    enum class PowerMode(
        val scanDurationMs: Long,
        val scanIntervalMs: Long,
        val scanMode: Int,
        val useFilters: Boolean,
        val cacheTtlMs: Long,
    ) {
        DEFAULT(5_000, 10_000, ScanSettings.SCAN_MODE_LOW_LATENCY, false, 60_000),
        POWER_SAVING(3_000, 30_000, ScanSettings.SCAN_MODE_LOW_POWER, true, 300_000),
    }

    companion object {
        /** The brightness property, as the Java callers name it. */
        @JvmField
        val delegatedProperties = arrayOf(da.d_2(PowerStateMonitor::class.java, "brightness", "getBrightness()I", 0))
    }
}
