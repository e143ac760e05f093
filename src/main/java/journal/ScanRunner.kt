package journal

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.coroutines.MergedLambda
import app.devices.DeviceRepository
import app.filter.ActionThunk
import app.filter.RadarProfiles
import interactor.JournalInteractor
import kotlinx.coroutines.launch
import navigation.EventSink
import tracking.device.JournalEntry
import tracking.device.o4_2

/** The journal's view model: its rows, newest first, and what a click on a row does. */
class ScanRunner(
    @JvmField val router: EventSink,
    @JvmField val context: Context,
    private val journal: JournalInteractor,
    private val profiles: RadarProfiles,
    private val devices: DeviceRepository,
) : u8.h_2(context) {
    @JvmField
    val items = h1.c_2.t(emptyList<u8.d_2>())

    /** Set once the journal's flow has started (app/location2/BackgroundTask 10). */
    @JvmField
    val started = h1.c_2.t(false)

    /** The addresses of the stored devices that the rows name. */
    private var known = emptySet<String>()

    init {
        viewModelScope.launch { journal.observe().collect { items.value = rows(it) } }
    }

    private suspend fun rows(entries: List<JournalEntry>): List<u8.d_2> {
        val byId = profiles.getAll().associateBy { it.a }
        val shown = LinkedHashMap<String, o4_2>()
        entries.mapNotNull { (it.h as? m8.g2_2)?.g }.distinct().forEach { address ->
            devices.findDevice(address)?.let { shown[address] = o4_2(address, it.customName ?: it.name) }
        }
        known = shown.keys
        val toRow = MergedLambda(this, byId, shown, 13)
        return entries.map { toRow.i(it) as u8.d_2 }
    }

    /** A detection opens its device, or tells that it was removed; an error does nothing more. */
    fun onClick(row: u8.d_2): ActionThunk {
        val report = row.entry.h
        return if (report is m8.g2_2) {
            ActionThunk(9, this, DeviceMessage(report.g.takeIf { it in known }))
        } else {
            ActionThunk(8, this, ScanResult(row.entry as JournalEntry))
        }
    }
}
