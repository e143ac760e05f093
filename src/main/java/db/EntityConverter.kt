package db

import app.entity.DeviceEntity
import app.mapping.DeviceMappers

/** Row mappers; kind 22 makes a device of its row (without AirDrop contacts). */
class EntityConverter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? {
        if (kind != 22) throw IllegalArgumentException("EntityConverter kind $kind")
        return DeviceMappers.toEntry(row as DeviceEntity, null)
    }
}
