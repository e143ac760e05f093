/*
 * Checks the Main tab's device list against devices stored through DeviceCleanup, both before
 * MainActivity starts and while it runs. shown reads the address of each composed device row, top
 * to bottom. waitFor polls until that list equals an expected order, or gives up and returns what
 * was shown. field finds the search box the query is typed into. The single test walks through the
 * filter chips, search queries, a live insert, the sort button and a tap on a row, asserting the
 * order after each step.
 */
package app.filter2

import android.os.Looper
import app.device.Node
import app.devices.DeviceCleanup
import app.devices.Dispatcher
import app.entity.DeviceEntity
import app.mapping.DeviceMappers
import f.cking.software.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Main tab's device list, read from the app's database through MainActivity and the real BrowseViewModel. */
@RunWith(RobolectricTestRunner::class)
class DeviceListTest {
    /**
     * Only the address, seen time, manufacturer id, name and favorite flag vary; the other entity
     * fields are fixed.
     */
    private fun device(address: String, seenAt: Long, manufacturer: Int?, name: String?, favorite: Boolean = false) = DeviceMappers.toEntry(
        DeviceEntity(address, name, seenAt, 1, 1, null, favorite, manufacturer, null, null, emptyList(), -50, null, null, false, emptyList(), null, null, true), null)

    private lateinit var activity: MainActivity

    /** The addresses the list shows, top to bottom (each device row shows its address under its name). */
    private fun shown(): List<String> = activity.composer.root().children
        .filter { row -> row.click != null && row.children.any { it.text?.toString()?.matches(Regex("..:..")) == true } }
        .map { row -> row.children[1].text.toString() }

    private fun waitFor(expected: List<String>): List<String> {
        // At most 250 passes with a 20 ms sleep each, so at least 5 s of real time. Returning the
        // last shown list lets assertEquals report what was actually on screen.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.composer.flush()
            if (shown() == expected) return expected
            Thread.sleep(20)
        }
        return shown()
    }

    /**
     * Depth-first search for the first FIELD node, or null if there is none.
     */
    private fun field(node: Node): Node? = if (node.kind == Node.FIELD) node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun theListShowsStoredDevicesSortedAndChipsQueryAndSortChangeIt() {
        val store = GlobalContext.get().get<Dispatcher>()
        runBlocking(Dispatchers.IO) {
            DeviceCleanup(store).saveAll(listOf(
                device("AA:01", 100, 76, "iPhone", favorite = true),
                device("BB:02", 300, 6, "Surface"),
                device("CC:03", 200, null, null, favorite = true),
            ))
        }
        // Built after the three saves. With seen times 300, 200 and 100, the list should read
        // BB:02, CC:03, AA:01.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { activity.composer.root() }

        // last seen first
        assertEquals(listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))

        root().find("Not Apple").click()
        // Not Apple drops AA:01, the only device with manufacturer 76; CC:03 has no manufacturer
        // and stays.
        assertEquals("not Apple (manufacturer 76)", listOf("BB:02", "CC:03"), waitFor(listOf("BB:02", "CC:03")))
        root().find("Favorite").click()
        // Favorite keeps CC:03 and AA:01; with Not Apple still on, only CC:03 remains.
        assertEquals("not Apple and favorite", listOf("CC:03"), waitFor(listOf("CC:03")))
        root().find("Not Apple").click()
        assertEquals("favorite", listOf("CC:03", "AA:01"), waitFor(listOf("CC:03", "AA:01")))
        root().find("Favorite").click()
        assertEquals("chips off", listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))

        root().find("Search").click()
        // Opening the search must not change the list before anything is typed.
        waitFor(listOf("BB:02", "CC:03", "AA:01"))
        field(root())!!.type("SURF")
        assertEquals("query on the name, any case", listOf("BB:02"), waitFor(listOf("BB:02")))
        field(root())!!.type("aa:0")
        assertEquals("query on the address", listOf("AA:01"), waitFor(listOf("AA:01")))
        // AA:01 is the only device with manufacturer 76, so "apple" matches it through the
        // manufacturer's name.
        field(root())!!.type("apple")
        assertEquals("query on the manufacturer name", listOf("AA:01"), waitFor(listOf("AA:01")))
        field(root())!!.type("")
        assertEquals("empty query", listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))
        field(root())!!.type("surf")
        waitFor(listOf("BB:02"))
        root().find("Search").click()
        assertEquals("closing the search clears the query", listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))

        // a device stored while the list shows appears in its place
        runBlocking(Dispatchers.IO) { DeviceCleanup(store).saveAll(listOf(device("DD:04", 250, null, "Tag"))) }
        // Seen at 250, DD:04 lands between BB:02 (300) and CC:03 (200).
        assertEquals("new device", listOf("BB:02", "DD:04", "CC:03", "AA:01"), waitFor(listOf("BB:02", "DD:04", "CC:03", "AA:01")))

        // the sort button steps general -> distance -> name; by name a nameless device goes by its address
        root().find("Sort: general").click()
        shadowOf(Looper.getMainLooper()).idle()
        activity.composer.flush()
        // By name, the nameless CC:03 sorts as "CC:03". The expected order CC:03, iPhone, Surface,
        // Tag shows that case is ignored, since by code point "iPhone" would come last.
        root().find("Sort: distance").click()
        assertEquals("by name", listOf("CC:03", "AA:01", "BB:02", "DD:04"), waitFor(listOf("CC:03", "AA:01", "BB:02", "DD:04")))

        // tapping a device opens its details
        root().find("Surface").click()
        shadowOf(Looper.getMainLooper()).idle()
        activity.composer.flush()
        val details = activity.screenTexts()
        // The text right after the "Address" label is the tapped device's address.
        assertEquals("details of the tapped device: $details", "BB:02", details.getOrNull(details.indexOf("Address") + 1))
    }
}
