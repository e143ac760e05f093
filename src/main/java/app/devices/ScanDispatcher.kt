package app.devices

import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda
import app.database.RadarQueries
import app.entity.TagEntity
import f.cking.software.data.database.AppDatabase

/**
 * The tag store: the names offered when tagging a device.
 */
class ScanDispatcher(database: AppDatabase) {
    @JvmField
    val dao: RadarQueries = database.tagDao()

    /** Blocks; call it off the main thread. */
    fun addTag(name: String) {
        performBlocking(dao.database, false, true, TaggedLambda(22, dao, TagEntity(name)))
    }
}
