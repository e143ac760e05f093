/*
 * Exercises the device search screen through MainActivity's composer, over devices saved straight
 * to the app's database. The test walks the screens from the device list to a radar profile's
 * address filter and opens the search. It types queries into the first text field and reads the
 * result rows' addresses after each one. Picking a row must return to the editor with that address
 * in a field.
 */
package search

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

/** The device search screen under MainActivity's composer, its view model from Koin, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class DeviceSearchTest {
    /**
     * Only the address, name, last-seen time and manufacturer vary here; the other fields of the
     * entity are fixed.
     */
    private fun device(address: String, seenAt: Long, name: String?, manufacturer: Int? = null) = DeviceMappers.toEntry(
        DeviceEntity(address, name, seenAt, 1, 1, null, false, manufacturer, null, null, emptyList(), -50, null, null, false, emptyList(), null, null, true), null)

    private lateinit var activity: MainActivity

    /** The addresses of the result rows, top to bottom (each row shows its address under its name). */
    private fun shown(): List<String> = activity.composer.root().children
        .filter { it.click != null && it.children.size >= 2 }
        .map { it.children[1].text.toString() }

    /**
     * Tries up to 250 times, idling the main looper and flushing the composer each time, and
     * returns as soon as the rows match. Otherwise it returns the rows as they are, so that the
     * assertEquals that follows shows what was on screen.
     */
    private fun waitFor(expected: List<String>): List<String> {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.composer.flush()
            if (shown() == expected) return expected
            Thread.sleep(20)
        }
        return shown()
    }

    /**
     * Collects the field nodes depth-first, each parent before its children.
     */
    private fun fields(node: Node): List<Node> = (if (node.kind == Node.FIELD) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private fun field(node: Node): Node? = fields(node).firstOrNull()

    @Test
    fun searchFindsDevicesByNameOrAddressAndPickingOneFillsTheAddressFilter() {
        val store = GlobalContext.get().get<Dispatcher>()
        runBlocking(Dispatchers.IO) {
            // Seen at 100, 300 and 200, so last-seen-first order is BB:02, CC:03, AA:01.
            DeviceCleanup(store).saveAll(listOf(device("AA:01", 100, "Watch"), device("BB:02", 300, "Phone", 76), device("CC:03", 200, null)))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { activity.composer.root() }
        // From the radar profile editor's address filter, as a user gets there.
        for (text in listOf("List", "Create new: Empty", "Add filter", "Address", "Pick a device")) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.composer.flush()
            root().find(text)!!.click()
        }

        assertEquals("all, last seen first", listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))
        field(root())!!.type("WAT")
        assertEquals("part of the name, any case", listOf("AA:01"), waitFor(listOf("AA:01")))
        field(root())!!.type("cc:0")
        assertEquals("part of the address", listOf("CC:03"), waitFor(listOf("CC:03")))
        field(root())!!.type("apple")
        // The query matches no name or address, and only BB:02 has a manufacturer set.
        assertEquals("the manufacturer's name", listOf("BB:02"), waitFor(listOf("BB:02")))
        field(root())!!.type("nothing")
        assertEquals("no match", emptyList<String>(), waitFor(emptyList()))
        field(root())!!.type("")
        assertEquals("empty query shows all", listOf("BB:02", "CC:03", "AA:01"), waitFor(listOf("BB:02", "CC:03", "AA:01")))

        field(root())!!.type("wat")
        waitFor(listOf("AA:01"))
        // The row is found by its name text.
        root().find("Watch").click()
        shadowOf(Looper.getMainLooper()).idle()
        activity.composer.flush()
        // Exactly one field of the editor must now hold the picked address.
        assertEquals("back in the editor, the address filled", listOf("AA:01"), fields(root()).map { it.value }.filter { it == "AA:01" })
    }
}
