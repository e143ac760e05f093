package app.device2

import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import f.cking.software.TheApp
import f.cking.software.data.database.AppDatabase
import f.cking.software.utility.checkpointDatabase
import java.io.File
import java.io.IOException

/**
 * Puts the database file at [uri] in place of the app's database: it must open as an SQLite
 * database with the app's device table; then the open database is closed and its files replaced.
 */
internal fun performRestoreFlow(database: AppDatabase, app: TheApp, uri: Uri): Result<Unit> = runCatching {
    val target = checkpointDatabase(database)
    val incoming = File(app.cacheDir, "restore.sqlite")
    try {
        val input = app.contentResolver.openInputStream(uri) ?: throw IOException("Cannot read $uri")
        input.use { incoming.outputStream().use { out -> it.copyTo(out) } }
        SQLiteDatabase.openDatabase(incoming.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT count(*) FROM device", null).use { it.moveToFirst() }
        }
        database.close()
        File(target.path + "-wal").delete()
        File(target.path + "-shm").delete()
        incoming.copyTo(target, overwrite = true)
    } finally {
        incoming.delete()
    }
}
