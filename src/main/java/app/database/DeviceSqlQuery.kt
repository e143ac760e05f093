package app.database

import androidx.sqlite.SQLiteConnection
import app.coroutines.MergedLambda
import app.entity.DeviceEntity

/** The devices an SQL text selects, its arguments bound as text. */
@Suppress("UNCHECKED_CAST")
class DeviceSqlQuery(sql: String, arguments: List<String>, queries: DeviceQueries, kind: Int) :
    (SQLiteConnection) -> List<DeviceEntity> {
    private val body = MergedLambda(sql, arguments, queries, kind)

    override fun invoke(connection: SQLiteConnection): List<DeviceEntity> =
        body.i(x5.a_2.of(connection)) as List<DeviceEntity>
}
