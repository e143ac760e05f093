/*
 * Saves a scan batch in steps. It reads what is stored for the scanned addresses and merges each
 * scan into that record, keeping contacts and results in batch order. It then writes the devices
 * through DeviceCleanup and stores the location fix and its device links on the IO dispatcher.
 */
package app.devices

import android.util.Base64
import androidx.room.util.performBlocking
import app.coroutines.TaggedLambda
import app.device2.SyncManager
import app.entity.DeviceEntity
import app.entity.DeviceLocationEntity
import app.entity.LocationEntity
import bluetooth.companies.LocationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import tracking.device.BleDeviceInfo
import tracking.device.DeviceData
import tracking.device.ManufacturerInfo
import tracking.device.PackageRequest

/**
 * Saves one scan batch: each device merged into what is stored of it, with its AirDrop contacts, and the
 * current location fix linked to every device of the batch. The saved devices come back as the radar check's
 * requests, with the AirDrop contacts' earlier sightings.
 */
class ScanBatchSaver(
    private val devices: DeviceRepository,
    private val locations: Logger,
    private val syncManager: SyncManager,
    private val locationRepository: LocationRepository,
) {
    suspend fun save(batch: List<BleDeviceInfo>): List<PackageRequest> {
        // An empty batch returns at once, so it touches neither the database nor the location
        // source.
        if (batch.isEmpty()) return emptyList()
        // Keyed by address, so known.size counts the distinct stored addresses.
        val known = knownDevices(batch.map { it.address }).associateBy { it.address }
        val contacts = batch.map { SyncManager.collectContacts(syncManager, it) }
        // The index pairs batch, contacts and saved, so all three have the same order and length;
        // the returned requests depend on that.
        val saved = batch.mapIndexed { i, it -> merge(known[it.address], it, contacts[i].info) }
        DeviceCleanup(devices).saveAll(saved)
        // saveLocation blocks on the database, so it runs on the IO dispatcher, and only after the
        // devices are saved.
        withContext(Dispatchers.IO) { saveLocation(batch) }
        Timber.tag("ScanBatchSaver").d("Saved %d devices, %d known before", saved.size, known.size)
        return saved.mapIndexed { i, device -> PackageRequest(batch[i].scanTimeMs, device, contacts[i]) }
    }

    private suspend fun knownDevices(addresses: List<String>): List<DeviceData> {
        val queries = devices.queries
        val entities = withContext(Dispatchers.IO) {
            // Room's performBlocking as a read-only call outside a transaction; every lookup runs
            // on the one connection, and addresses with no stored row drop out through mapNotNull.
            performBlocking(queries.database, true, false) { connection ->
                addresses.mapNotNull { TaggedLambda(15, it, queries).invoke(connection) as DeviceEntity? }
            }
        }
        // Read with contacts, so merge keeps the AirDrop contacts the device already had.
        return devices.toDevices(entities, true)
    }

    private fun saveLocation(batch: List<BleDeviceInfo>) {
        // The first device's scan time keys the location row and every link of the batch.
        val time = batch.firstOrNull()?.scanTimeMs ?: return
        // With no fix within the age limit, nothing of location is written, but the devices stay
        // saved.
        val fix = locationRepository.freshLocation(LOCATION_MAX_AGE_MS) ?: return
        val dao = locations.dao
        // A write in one transaction, so the location row and its links are stored together.
        performBlocking(dao.database, false, true) { connection ->
            TaggedLambda(18, dao, LocationEntity(time, fix.location.latitude, fix.location.longitude)).invoke(connection)
            TaggedLambda(19, dao, ArrayList(batch.map { DeviceLocationEntity(it.address, time) })).invoke(connection)
        }
    }

    // What the user set (custom name, favourite, tags) and what was learnt before stays; the scan updates the rest.
    private fun merge(old: DeviceData?, scan: BleDeviceInfo, manufacturer: ManufacturerInfo?) = DeviceData(
        scan.address,
        scan.name ?: old?.name,
        scan.scanTimeMs,
        old?.firstDetectTimeMs ?: scan.scanTimeMs,
        manufacturer ?: old?.manufacturerInfo,
        (old?.detectCount ?: 0) + 1,
        old?.customName,
        old?.favorite ?: false,
        old?.tags ?: emptySet<String>(),
        old?.lastFollowingDetectionTimeMs,
        scan.rssi,
        scan.addressType ?: old?.systemAddressType,
        scan.deviceClass ?: old?.deviceClass,
        scan.isPaired,
        scan.serviceUuids.ifEmpty { old?.servicesUuids ?: emptyList() },
        scan.scanRecordRaw?.let { Base64.encodeToString(it, Base64.NO_WRAP) } ?: old?.rowDataEncoded,
        old?.metadata,
        scan.isConnectable,
    )

    private companion object {
        // 10 * 60 * 1000 = 600000 ms, ten minutes.
        const val LOCATION_MAX_AGE_MS = 10 * 60 * 1000L
    }
}
