/*
 * Keeps the journal's entries in a state flow for screens to observe.
 */
package app.ui.events

import androidx.lifecycle.ViewModel
import tracking.device.JournalEntry
import interactor.JournalInteractor
import kotlinx.coroutines.flow.MutableStateFlow

/** The journal's entries as ScanCoroutine 17 collects them. */
class EventsViewModel(@JvmField val repository: JournalInteractor) : ViewModel() {
    /**
     * Starts empty until a collector fills it.
     */
    @JvmField val events = MutableStateFlow<List<JournalEntry>>(emptyList())
}
