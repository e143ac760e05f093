package app.filter2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.devices.Preferences
import bluetooth.companies.AppScope
import f.cking.software.service.BgScanService
import f.cking.software.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Issue 21: the Main tab's rate prompt, once the app has run three days and a scan has stored ten devices. */
@RunWith(RobolectricTestRunner::class)
class RatePromptTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()

    private fun result(address: String): ScanResult {
        // The advertisement has no name part, so the listed rows differ only by address;
        // parseFromBytes is reached by reflection because it is not public SDK API.
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, byteArrayOf(2, 0x01, 0x06)) as ScanRecord
        // Every result gets the same signal strength and the current elapsed-realtime timestamp.
        return ScanResult(adapter.getRemoteDevice(address), record, -60, SystemClock.elapsedRealtimeNanos())
    }

    @Test
    fun afterThreeDaysAndTenScannedDevicesTheListAsksAndLikeOffersTheProjectLink() {
        val prefs = GlobalContext.get().get<Preferences>().sharedPreferences
        // Four days back puts the start point one day past the three days the prompt waits for.
        prefs.edit().putLong("key_enjoy_the_app_starting_point", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4)).commit()
        // With the permissions granted and both radios on, "Start scan" starts the service instead
        // of opening a turn-on dialog.
        shadowOf(app).grantPermissions(*AppScope.blePermissions())
        shadowOf(adapter).setEnabled(true)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Polls for up to 20 s of wall time, running the main looper and the composer on each
        // pass; the final assertion prints the screen texts when the condition never held.
        fun waitFor(what: String, cond: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!cond() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); activity.composer.flush(); Thread.sleep(50) }
            assertTrue("$what: ${activity.screenTexts()}", cond())
        }
        // The !! fails when no node shows the text, and the assertion fails when the click is not
        // handled.
        fun tap(text: String) { assertTrue(text, activity.composer.root().find(text)!!.click()); activity.composer.flush(); ShadowLooper.idleMainLooper() }
        // Dismisses the disclaimer so the Main tab's button can be reached.
        tap("Accept")

        // Start scan: the service runs one round, which hears eleven devices.
        tap("Start scan")
        // The service is built from the intent the button sent, so it runs the same start path as
        // on a device.
        val service = Robolectric.buildService(BgScanService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // A location fix gives the round a place to store alongside the devices.
        locations.simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 52.52; longitude = 13.405; time = System.currentTimeMillis() })
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // The scanner registers its callbacks only once the round has started, so this waits for
        // them.
        waitFor("a scan round") { scanner.scanCallbacks.isNotEmpty() }
        for (callback in scanner.scanCallbacks.toList()) {
            // The range 10..20 yields eleven addresses, EE:10 through EE:20, which is more than
            // the ten the prompt needs.
            for (i in 10..20) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result("AA:BB:CC:DD:EE:$i"))
        }
        // toSet counts each address once, even when a device's text appears more than once on the
        // screen.
        waitFor("eleven devices in the list") { activity.screenTexts().filter { it.startsWith("AA:BB:CC:DD:EE:") }.toSet().size == 11 }
        waitFor("Stop scan") { activity.composer.root().find("Stop scan") != null }
        tap("Stop scan")
        // Hands the stop intent from the button to the running service as start id 2.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)

        waitFor("the question") { "Do you enjoy the app?" in activity.screenTexts() }
        assertTrue(activity.screenTexts().containsAll(listOf("I like it", "Not really", "Ask me later")))
        tap("I like it")
        assertFalse("Do you enjoy the app?" in activity.screenTexts())
        tap("Star the project")
        // Pops started activities until the first one with ACTION_VIEW, skipping any others
        // started before it.
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("https://git.example/owner/project", opened?.dataString)
        // Answering stores the flag, so the question is not asked again.
        assertTrue(prefs.getBoolean("key_enjoy_the_app_answered_v1", false))
        assertFalse(activity.screenTexts().toString(), "Star the project" in activity.screenTexts())
        // Destroying the service ends the round it still holds.
        service.destroy()
    }
}
