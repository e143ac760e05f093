package app.devices

import app.database.ProfileQueries
import f.cking.software.data.database.AppDatabase

/**
 * The journal store: the `journal` table.
 */
class FileStore(database: AppDatabase) {
    @JvmField
    val dao: ProfileQueries = database.journalDao()
}
