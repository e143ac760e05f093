package f.cking.software.utility

import android.content.Context
import android.net.Uri
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import f.cking.software.data.database.AppDatabase
import java.io.File
import java.io.IOException

/** Writes a copy of the database file to [uri]. */
fun backupDatabase(context: Context, database: AppDatabase, uri: Uri) {
    val file = checkpointDatabase(database)
    val output = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot write to $uri")
    output.use { out -> file.inputStream().use { it.copyTo(out) } }
}

/** Moves the write-ahead log into the database file, and returns that file. */
fun checkpointDatabase(database: AppDatabase): File = performBlocking(database, false, false) { connection: SQLiteConnection ->
    connection.prepare("PRAGMA wal_checkpoint(FULL)").use { it.step() }
    connection.prepare("PRAGMA database_list").use { it.step(); File(it.getText(2)) }
}
