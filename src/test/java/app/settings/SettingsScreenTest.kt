/*
 * Exercises the Settings tab of MainActivity under Robolectric: its switches, database backup and
 * restore through the document pickers, clearing the location history and garbage devices, and
 * emptying the map tile cache. Each test first calls openSettings, which fills the lateinit
 * activity, and then seeds rows with exec. It taps by visible text and reads back preferences, the
 * latest toast, started intents or row counts. idle keeps running the main looper until a
 * condition holds or ten seconds pass. tap flushes the composer before idling, so the next lookup
 * sees the tree after the click.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.device.Node
import f.cking.software.TheApp
import f.cking.software.data.database.AppDatabase
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Settings tab of MainActivity (issue 12), driven through the headless composer. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The cast fails at once if the application under test is not TheApp.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TheApp
    private lateinit var activity: MainActivity

    private fun openSettings() {
        // setup carries the activity through create, start and resume, so its composition exists
        // before the first tap.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tap("Accept")
        tap("Settings")
        // Fails with a dump of the tree unless the Settings content is shown.
        assertNotNull(activity.composer.root().toString(), activity.composer.root().find("Backup database"))
    }

    /**
     * do-while runs at least one pass, so the default condition idles once: two looper drains with
     * a short sleep between, which lets background work post back to the main thread.
     */
    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        } while (!until() && System.currentTimeMillis() < end)
        // The failure message carries the latest toast, which is where the screen reports its
        // errors.
        assertTrue("timed out; toast: " + ShadowToast.getTextOfLatestToast(), until())
    }

    private fun tap(text: String) {
        // When the text is absent, the error shows the whole tree so the missing label can be
        // seen.
        val node = activity.composer.root().find(text) ?: error("no \"$text\" in\n${activity.composer.root()}")
        assertTrue("not clickable: $text", node.click())
        activity.composer.flush()
        idle()
    }

    private fun db() = GlobalContext.get().get<AppDatabase>()

    /** The picker started for [action] (other activities, such as a permission request, may have started before it). */
    private fun startedFor(action: String): Intent {
        // Pops activities started for a result until one matches; once the queue is empty, the
        // test fails with the action it wanted.
        while (true) {
            val next = shadowOf(activity).nextStartedActivityForResult ?: error("no $action was started")
            if (next.intent.action == action) return next.intent
        }
    }

    /**
     * Runs on the IO dispatcher because Room refuses the main test thread; unlike count, this asks
     * for a writable connection.
     */
    private fun exec(sql: String) = runBlocking(Dispatchers.IO) {
        androidx.room.util.performBlocking(db(), false, true) { c: androidx.sqlite.SQLiteConnection -> c.prepare(sql).use { it.step() } }
    }

    /**
     * The default where "1" is always true, so count(table) counts every row; table and where are
     * pasted into the SQL text as they are.
     */
    private fun count(table: String, where: String = "1") = runBlocking(Dispatchers.IO) {
        androidx.room.util.performBlocking(db(), true, false) { c: androidx.sqlite.SQLiteConnection ->
            c.prepare("SELECT count(*) FROM $table WHERE $where").use { it.step(); it.getLong(0).toInt() }
        }
    }

    /**
     * Mode 0 is the private mode; the switches write their keys to this file.
     */
    private val prefs get() = app.getSharedPreferences("app-prefs", 0)

    /**
     * The label is a text node inside the switch, so its parent is checked to be the switch before
     * its value is read.
     */
    private fun switchOf(label: String): Node = activity.composer.root().find(label)!!.parent.also { assertEquals(Node.SWITCH, it.kind) }

    /**
     * Counts the rows of the tile cache database; onDetach in finally releases the writer even if
     * counting throws.
     */
    private fun tileRows(): Long {
        val writer = org.osmdroid.tileprovider.modules.SqlTileWriter()
        try { return writer.getRowCount(null) } finally { writer.onDetach() }
    }

    /**
     * Inserts an untagged device by default, seen once, with its first and last detection times as
     * given.
     */
    private fun device(address: String, last: Long, first: Long, tags: String = "") =
        exec("INSERT INTO device (address, last_detect_time_ms, first_detect_time_ms, detect_count, favorite, is_paired, is_connectable, tags) " +
            "VALUES ('$address', $last, $first, 1, 0, 0, 0, '$tags')")

    @Test
    fun eachToggleFlipsItsPreferenceAndShowsIt() {
        openSettings()
        for ((label, key) in listOf(
            "Silent network mode" to "silent_network_mode",
            "Run on startup" to "key_run_on_startup",
            "Deep analysis" to "key_enable_deep_analysis",
            "Wake the screen while scanning" to "key_wake_up_screen_while_scanning",
            "GPS only" to "key_use_gps_location_only",
        )) {
            // Each switch must start off, turn on with the first tap and off with the second, and
            // the preference must follow each time.
            assertEquals(label, false, switchOf(label).value)
            tap(label)
            assertTrue(label, prefs.getBoolean(key, false))
            assertEquals(label, true, switchOf(label).value)
            tap(label)
            // The default true makes this pass only when false was actually written.
            assertFalse(label, prefs.getBoolean(key, true))
            assertEquals(label, false, switchOf(label).value)
        }
    }

    @Test
    fun backupWritesADatabaseAndRestoreBringsItsRowsBack() {
        openSettings()
        // A known row whose values are looked for in the backup copy.
        exec("INSERT INTO location (time, lat, lng) VALUES (7, 1.0, 2.0)")
        // The tree picker's result points at this folder, so the backup file is written into it.
        val folder = File(app.cacheDir, "backups").apply { mkdirs() }
        tap("Backup database")
        tap("Confirm")
        // Backup asks the user for a folder, hence the tree picker.
        val pick = startedFor(Intent.ACTION_OPEN_DOCUMENT_TREE)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(folder)))
        idle { ShadowToast.getTextOfLatestToast() == "Backup has succeeded" }
        // single fails unless the backup wrote exactly one file.
        val copy = folder.listFiles()!!.single()
        // The copy is opened with the platform's SQLite, outside Room, to show that it is a
        // readable database on its own.
        SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery("SELECT lat, lng FROM location WHERE time = 7", null).use {
                assertTrue(it.moveToFirst()); assertEquals(1.0, it.getDouble(0), 0.0); assertEquals(2.0, it.getDouble(1), 0.0)
            }
        }

        // Emptying the table makes the restore's effect visible.
        exec("DELETE FROM location")
        tap("Restore database")
        tap("Confirm")
        // Restore asks for one file, hence the document picker.
        val open = startedFor(Intent.ACTION_OPEN_DOCUMENT)
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, Intent().setData(Uri.fromFile(copy)))
        idle { ShadowToast.getTextOfLatestToast() == "Database was restored" }
        // The deleted row is back after the restore.
        assertEquals(1, count("location", "time = 7"))
        // After restoring, the app restarts its process through the restart activity.
        val restart = shadowOf(app).nextStartedActivity // the newest one started
        assertEquals("com.jakewharton.processphoenix.ProcessPhoenix", restart.component?.className)
        // That activity carries exactly one intent to relaunch, and it points at MainActivity.
        val relaunch = restart.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
    }

    @Test
    fun restoringAFileThatIsNoDatabaseShowsTheErrorAndKeepsTheData() {
        openSettings()
        exec("INSERT INTO location (time, lat, lng) VALUES (9, 1.0, 2.0)")
        // A plain text file, which SQLite cannot open as a database.
        val junk = File(app.cacheDir, "junk.sqlite").apply { writeText("no database here") }
        tap("Restore database")
        tap("Confirm")
        val open = startedFor(Intent.ACTION_OPEN_DOCUMENT)
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, Intent().setData(Uri.fromFile(junk)))
        idle { ShadowToast.getTextOfLatestToast() == "Cannot restore the database" }
        // The row written before the failed restore is still there.
        assertEquals(1, count("location", "time = 9"))
        // Drains every started activity; none may be the process restart.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), "com.jakewharton.processphoenix.ProcessPhoenix" in started)
    }

    @Test
    fun clearLocationHistoryRemovesLocationsOnlyAfterConfirm() {
        openSettings()
        exec("INSERT INTO location (time, lat, lng) VALUES (1, 1.0, 2.0)")
        // Links device "a" to the location, so the link table must be emptied too.
        exec("INSERT INTO device_to_location (device_address, location_time) VALUES ('a', 1)")
        val now = System.currentTimeMillis()
        device("a", now, now - 1000)
        tap("Clear location history")
        // The first tap only asks; nothing is deleted before Confirm.
        assertEquals(1, count("location"))
        tap("Confirm")
        idle { count("location") == 0 }
        assertEquals(0, count("device_to_location"))
        // The device itself is kept; only locations and their links go.
        assertEquals(1, count("device"))
    }

    @Test
    fun clearGarbageRemovesShortLivedUntaggedDevicesUnseenLongerThanTheSetting() {
        openSettings()
        // Sets the garbage time to one hour.
        prefs.edit().putLong("key_garbaging_time", 3600_000L).commit()
        val now = System.currentTimeMillis()
        val hour = 3600_000L
        // Last seen 2 h ago and seen for 1 s: older than the one-hour setting and short-lived, so
        // it is removed.
        device("gone", now - 2 * hour, now - 2 * hour - 1000)
        // Seen over one hour, from 49 h to 48 h ago; this span still counts as short-lived, so it
        // is removed.
        device("gone-lived-one-hour", now - 48 * hour, now - 49 * hour)
        // Last seen 30 min ago, within the one-hour setting, so it stays.
        device("fresh", now - hour / 2, now - hour / 2 - 1000)
        // Old and short-lived, but the tag keeps it.
        device("tagged", now - 48 * hour, now - 48 * hour - 1000, "x")
        // Seen over two hours, which is long enough to keep it; with the fresh and tagged rows,
        // three remain.
        device("long-lived", now - 48 * hour, now - 50 * hour)
        exec("INSERT INTO location (time, lat, lng) VALUES (1, 1.0, 2.0)")
        tap("Clear garbage")
        idle { count("device") == 3 }
        assertEquals(0, count("device", "address LIKE 'gone%'"))
        // Clearing garbage leaves the location table alone.
        assertEquals(1, count("location"))
    }

    @Test
    fun clearMapTilesEmptiesTheTileCacheAndKeepsTheDatabase() {
        openSettings()
        exec("INSERT INTO location (time, lat, lng) VALUES (1, 1.0, 2.0)")
        val writer = org.osmdroid.tileprovider.modules.SqlTileWriter()
        // Writes one tile into the cache so there is something to clear.
        writer.saveFile(org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK, 5L, "tile".byteInputStream(), null)
        // Releases the writer so the count below opens its own.
        writer.onDetach()
        assertEquals(1L, tileRows())
        tap("Clear map tiles")
        // Only the prefix of the toast is checked.
        idle { ShadowToast.getTextOfLatestToast()?.startsWith("Map tiles") == true }
        assertEquals(0L, tileRows())
        // Clearing tiles leaves the app's database alone.
        assertEquals(1, count("location"))
    }
}
