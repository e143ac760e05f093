package tasks

import app.devices.FileStore
import interactor.JournalInteractor
import kotlinx.coroutines.CoroutineScope
import tracking.device.JournalEntry

/** A repository write run by withContext; kind picks it: 4 makes a device of a row (first: Dispatcher, second: DeviceEntity), 5 adds a journal entry (first: FileStore, second: JournalEntry). */
class RepositoryTask(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (first as app.devices.Dispatcher).toDevices(listOf(second as app.entity.DeviceEntity), true).first()
        5 -> {
            val journal = (first as FileStore).dao
            val entity = JournalInteractor.toEntity(second as JournalEntry)
            bc.e_2.H(journal.database, false, true) { c: Any? -> journal.insertAdapter.J(c as x5.a_2, entity) }
            Unit
        }
        else -> throw IllegalArgumentException("RepositoryTask kind $kind")
    }
}
