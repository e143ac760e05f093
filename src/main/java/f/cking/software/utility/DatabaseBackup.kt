package f.cking.software.utility

import android.content.Context
import android.net.Uri
import f.cking.software.data.database.AppDatabase
import java.io.IOException

/** Writes a copy of the database file to [uri], once the write-ahead log is moved into the file. */
fun backupDatabase(context: Context, database: AppDatabase, uri: Uri) {
    database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
    val file = context.getDatabasePath(database.openHelper.databaseName)
    val output = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot write to $uri")
    output.use { out -> file.inputStream().use { it.copyTo(out) } }
}
