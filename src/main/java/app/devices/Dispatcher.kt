package app.devices

import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda
import app.database.AppleContactAction
import app.database.DatabaseHolder
import app.database.DeviceQueries
import app.database.DeviceQueryAction
import app.entity.AppleContactEntity
import app.entity.DeviceEntity
import app.mapping.DeviceMappers
import f.cking.software.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import tracking.device.DeviceData

/** The device store goes by this name in the helpers of this package. */
typealias DeviceRepository = Dispatcher

/**
 * The device store: the `device` table with the AirDrop contacts of `apple_contacts`. Its reads
 * and writes block, so the suspending members move them to the IO dispatcher.
 */
class Dispatcher(database: AppDatabase) {
    @JvmField
    val queries: DeviceQueries = database.deviceDao()

    private val contacts: DatabaseHolder = database.appleContactDao()

    /** The devices of the latest scan batch; flush publishes them. */
    @JvmField
    val updates = MutableStateFlow<List<DeviceData>>(emptyList())

    /** Every stored device with its AirDrop contacts, read again whenever either table changes. */
    val combinedFlow: la.h_2<List<DeviceData>> = object : la.h_2<List<DeviceData>> {
        private val flow = database.invalidationTracker.createFlow("device", "apple_contacts").map { getDevices() }

        override suspend fun collect(collector: FlowCollector<List<DeviceData>>) = flow.collect(collector)
    }

    fun observeDevices(): Flow<List<DeviceData>> = combinedFlow

    suspend fun getDevices(): List<DeviceData> =
        toDevices(withContext(Dispatchers.IO) { performBlocking(queries.database, true, false, DeviceQueryAction(Int.MAX_VALUE, queries)) }, true)

    suspend fun findDevice(address: String): DeviceData? {
        val entity = withContext(Dispatchers.IO) {
            performBlocking(queries.database, true, false, TaggedLambda(15, address, queries)) as DeviceEntity?
        } ?: return null
        return toDevices(listOf(entity), true).first()
    }

    /** Stores the device as it is given. */
    suspend fun update(device: DeviceData) {
        withContext(Dispatchers.IO) { storeDevices(listOf(device)) }
        flush()
    }

    /** With contacts, each device carries the AirDrop contacts seen with it. */
    suspend fun toDevices(entities: List<DeviceEntity>, withContacts: Boolean): List<DeviceData> =
        if (withContacts) DeviceCleanup(this).buildDeviceData(entities) else entities.map { DeviceMappers.toEntry(it, null) }

    /** Entities read elsewhere as devices (ResumableTask 6). */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(entities: List<*>, withContacts: Boolean) = toDevices(entities as List<DeviceEntity>, withContacts)

    fun storeDevices(devices: List<DeviceData>) {
        performBlocking(queries.database, false, true, TaggedLambda(16, queries, ArrayList(devices.map(DeviceMappers::deviceFrom))))
    }

    /** Stores the AirDrop contacts of the devices, keeping when each contact was first seen. */
    fun storeServices(devices: List<DeviceData>) {
        val seen = devices.flatMap { device -> device.manufacturerInfo?.airdrop?.items.orEmpty().map { it.id to device } }
        if (seen.isEmpty()) return
        val sql = "SELECT * FROM apple_contacts WHERE sha_256 IN (${seen.joinToString(",") { "?" }})"
        @Suppress("UNCHECKED_CAST")
        val known = (performBlocking(contacts.database, true, false, AppleContactAction(sql, ArrayList<Any>(seen.map { it.first }), 1))
            as List<AppleContactEntity>).associateBy { it.sha256 }
        val rows = seen.map { (id, device) ->
            AppleContactEntity(id, device.address, known[id]?.firstDetectTimeMs ?: device.lastDetectTimeMs, device.lastDetectTimeMs)
        }
        performBlocking(contacts.database, false, true, TaggedLambda(13, contacts, ArrayList(rows)))
    }

    /** The stored AirDrop contacts by the address of the device they were seen with. */
    @Suppress("UNCHECKED_CAST")
    fun servicesByAddress(): Map<String, List<AppleContactEntity>> =
        (performBlocking(contacts.database, true, false, AppleContactAction("SELECT * FROM apple_contacts", ArrayList<Any>(), 1))
            as List<AppleContactEntity>).groupBy { it.associatedAddress }

    /** Publishes the latest scan batch after a write. */
    suspend fun flush() {
        DeviceLoader(this).refreshAndPublish()
    }
}
