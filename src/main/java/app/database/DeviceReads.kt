package app.database

import androidx.sqlite.SQLiteConnection
import app.entity.DeviceEntity

/**
 * Typed forms of the device reads, for the Kotlin callers of performBlocking. Each hands on to
 * the Room body of the first commit that runs the query.
 */
@Suppress("UNCHECKED_CAST")
class DeviceQueryAction(limit: Int, queries: DeviceQueries) : (SQLiteConnection) -> List<DeviceEntity> {
    // newest first, at most limit rows
    private val body = DatabaseQuery(limit, queries)

    override fun invoke(connection: SQLiteConnection): List<DeviceEntity> =
        body.i(x5.a_2.of(connection)) as List<DeviceEntity>
}

typealias DeviceListAction = DeviceQueryAction

/** The devices seen at or after time, newest first. */
@Suppress("UNCHECKED_CAST")
class DevicesByTimeAction(time: Long, queries: DeviceQueries) : (SQLiteConnection) -> List<DeviceEntity> {
    private val body = DeviceTask(time, queries)

    override fun invoke(connection: SQLiteConnection): List<DeviceEntity> =
        body.invoke(x5.a_2.of(connection)) as List<DeviceEntity>
}
