/*
 * Drives ReadingSession.checkBatch against radar profiles saved through RadarProfiles. It checks
 * what a match leaves behind: profile_detect rows, journal entries and notifications. The first
 * two tests count these after each batch, showing how a profile's active flag and cooldown gate
 * them. The last two build MainActivity and follow a detection from the journal list, either to
 * the device screen or, when the device was never stored, to a toast. Every instance, the database
 * included, comes from the app's Koin graph, so the checks see the same rows the app writes.
 */
package app.device2

import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Looper
import app.devices.DeviceCleanup
import app.devices.Dispatcher
import app.device.Node
import app.filter.RadarProfiles
import androidx.room.util.performBlocking
import f.cking.software.data.database.AppDatabase
import f.cking.software.ui.MainActivity
import interactor.JournalInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tracking.device.AllOf
import tracking.device.DeviceData
import tracking.device.Manufacturer
import tracking.device.ManufacturerInfo
import tracking.device.Name
import tracking.device.ProfileData

/** The radar check of a scan batch, through the app's own instances (Koin from TheApp, its database). */
@RunWith(RobolectricTestRunner::class)
class RadarCheckTest {
    private val koin = GlobalContext.get()
    private val session = koin.get<ReadingSession>()
    private val profiles = koin.get<RadarProfiles>()
    private val journal = koin.get<JournalInteractor>()
    private val db = koin.get<AppDatabase>()
    /**
     * The shadow of the system NotificationManager, which records the notifications posted during
     * the test.
     */
    private val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    /**
     * Manufacturer id 76, the id the first test's Manufacturer filter asks for.
     */
    private val apple = ManufacturerInfo(76, "Apple, Inc.", null)

    /**
     * Both timestamps are relative to now; only the address, name and manufacturer differ between
     * calls.
     */
    private fun device(address: String, name: String, manufacturer: ManufacturerInfo?) = DeviceData(
        address, name, System.currentTimeMillis(), System.currentTimeMillis() - 1000, manufacturer, 1, null, false,
        emptySet<String>(), null, -50, null, null, false, emptyList(), null, null, true,
    )

    /** The profile_detect rows: (profile id, device address). */
    private fun detections(): List<Pair<Int, String>> = runBlocking(Dispatchers.IO) {
        // Reads the table directly, in id order. generateSequence ends at the first null, which is
        // returned once step finds no further row.
        performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT profile_id, device_address FROM profile_detect ORDER BY id").use { row ->
                generateSequence { if (row.step()) row.getLong(0).toInt() to row.getText(1) else null }.toList()
            }
        }
    }

    private fun saveProfile(name: String, filter: tracking.device.DeviceSignal, cooldownMs: Long?, active: Boolean = true): Int = runBlocking {
        // The profile is saved with a null id and found again by name; single fails if no profile,
        // or more than one, has that name.
        profiles.save(ProfileData(null, name, null, active, filter, cooldownMs))
        profiles.getAll().single { it.name == name }.id!!
    }

    @Test
    fun aMatchAddsADetectionAJournalEntryAndANotificationOncePerCooldown() = runBlocking {
        // Both the manufacturer and the name condition must hold; the cooldown is 60 000 ms.
        val id = saveProfile("Apple pixel", AllOf(listOf(Manufacturer(76), Name("pixel", true))), 60_000L)
        val matching = device("AA:BB:CC:DD:EE:01", "My Pixel", apple)
        val other = device("AA:BB:CC:DD:EE:02", "Galaxy", apple)

        // "Galaxy" does not contain "pixel", so there is no match and no detection, journal entry
        // or notification.
        assertEquals(0, session.checkBatch(listOf(other)).sumOf { it.matched.size })
        assertEquals(emptyList<Any>(), detections())
        assertEquals(0, journal.getAll().size)
        assertEquals(0, notifications.allNotifications.size)

        // Of the two devices only "My Pixel" passes; matches from all results are flattened into
        // their addresses.
        val found = session.checkBatch(listOf(matching, other)).flatMap { it.matched }.map { (it as DeviceData).address }
        assertEquals(listOf(matching.address), found)
        assertEquals(listOf(id to matching.address), detections())
        assertEquals(listOf(m8.g2_2(matching.address, listOf(id.toString()))), journal.getAll().map { it.h })
        assertEquals(1, notifications.allNotifications.size)

        // Inside the cooldown the same profile adds nothing.
        session.checkBatch(listOf(matching))
        // The test runs well under 60 000 ms, so the second match falls inside the cooldown and
        // every count stays at 1.
        assertEquals(1, detections().size)
        assertEquals(1, journal.getAll().size)
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun inactiveProfilesAndOtherProfilesCooldownsAreRespected() = runBlocking {
        saveProfile("off", Name("pixel", true), null, active = false)
        val noCooldown = saveProfile("no cooldown", Name("pixel", true), null)
        val matching = device("AA:BB:CC:DD:EE:01", "My Pixel", apple)

        // Two batches in a row, each holding the same matching device.
        session.checkBatch(listOf(matching))
        session.checkBatch(listOf(matching))
        // The inactive profile never detects; one without a cooldown detects on every batch.
        assertEquals(listOf(noCooldown to matching.address, noCooldown to matching.address), detections())
        // One journal entry for each of the two detections.
        assertEquals(2, journal.getAll().size)
    }

    /** Idles the main looper until text shows (the journal's rows come from a database flow on another thread). */
    private fun MainActivity.awaitText(text: String): Node {
        // Gives up after 5 s of real time; the error lists the texts on the screen, showing what
        // appeared instead.
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            composer.flush()
            composer.root().find(text)?.let { return it }
            if (System.currentTimeMillis() > deadline) throw AssertionError("\"$text\" not on the screen: ${screenTexts()}")
            Thread.sleep(20)
        }
    }

    private fun MainActivity.tap(text: String) {
        // Click, flush and idle, in that order, so the tap's result is composed before the next
        // lookup.
        awaitText(text).click()
        composer.flush()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun journalWithADetectionOf(device: DeviceData, stored: Boolean): MainActivity {
        // Committed before the activity is built, so the activity reads these flags when it
        // starts.
        koin.get<SharedPreferences>().edit().putBoolean("key_disclaimer_was_accepted", true)
            .putBoolean("key_permissions_intro_was_shown", true).commit()
        runBlocking {
            saveProfile("Apple pixel", Name("pixel", true), 60_000L)
            // With stored false the device never reaches the database, yet checkBatch below still
            // records a detection for it.
            if (stored) DeviceCleanup(koin.get<Dispatcher>()).saveAll(listOf(device))
            session.checkBatch(listOf(device))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The List tab is where the test then expects "Journal" and the detection row.
        activity.tap("List")
        return activity
    }

    @Test
    fun theJournalListsTheDetectionAndOpensTheDevice() {
        val activity = journalWithADetectionOf(device("AA:BB:CC:DD:EE:01", "My Pixel", apple), stored = true)
        activity.awaitText("Journal")
        // The row title uses the stored device's name.
        activity.tap("Profile detected: My Pixel")
        // The tap pushed the device screen onto the list, making two entries in the router's
        // stack.
        assertEquals(2, activity.router.stack.value.size)
        activity.awaitText("AA:BB:CC:DD:EE:01")
        activity.awaitText("Apple, Inc.")
        activity.onBackPressedDispatcher.onBackPressed()
        // Back pops the device screen, and the list shows again.
        activity.awaitText("[List]")
    }

    @Test
    fun aDetectionOfARemovedDeviceTellsItIsGone() {
        val activity = journalWithADetectionOf(device("AA:BB:CC:DD:EE:01", "My Pixel", apple), stored = false)
        // With no stored device the row shows "Unknown" in place of a name.
        activity.tap("Profile detected: Unknown")
        // The tap leaves the stack at one screen and shows the removed-device toast instead.
        assertEquals(1, activity.router.stack.value.size)
        assertEquals(activity.getString(f.cking.software.R.string.journal_device_was_removed), ShadowToast.getTextOfLatestToast())
    }
}
