/*
 * Reads and writes radar profiles as ProfileData. Rows become profiles through toData, which
 * parses the stored filter JSON. save turns a profile's filter back into JSON with
 * DeviceSignalSerializer. Every query first goes through io, which moves it to Dispatchers.IO, and
 * then through run, which marks it read-only or writing. observeAll rebuilds the whole list with
 * getAll whenever the radar_profile table changes.
 */
package app.filter

import app.database.DatabaseQuery
import app.database.RadarProfileAction
import app.devices.Clock
import app.entity.ProfileDetectEntity
import app.entity.RadarProfileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import tracking.device.DeviceSignalSerializer
import tracking.device.ProfileData

/** The radar profiles (`radar_profile`, each filter stored as JSON) and their detections (`profile_detect`). */
class RadarProfiles(private val store: Clock) {
    /**
     * Read through store on each use rather than kept in a field.
     */
    private val dao get() = store.dao

    /**
     * Each invalidation of radar_profile reloads every profile, not only the changed rows.
     */
    fun observeAll(): Flow<List<ProfileData>> =
        dao.database.invalidationTracker.createFlow("radar_profile").map { getAll() }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<ProfileData> = io {
        (run(true, RadarProfileAction("SELECT * FROM radar_profile", emptyList<Any>(), 2)) as List<RadarProfileEntity>).map(::toData)
    }

    /**
     * A missing row gives null rather than an error; FilterViewModel.load then leaves its fields
     * as they were.
     */
    suspend fun get(id: Int): ProfileData? = io { (run(true, DatabaseQuery(id, 2)) as RadarProfileEntity?)?.let(::toData) }

    suspend fun save(profile: ProfileData) = io {
        val entity = RadarProfileEntity(
            profile.id, profile.name, profile.description, profile.isActive,
            profile.detectFilter?.let(DeviceSignalSerializer::toJson), profile.cooldownMs,
        )
        run(false) { c: Any? -> dao.insertAdapter.J(c as x5.a_2, entity) }
    }

    suspend fun delete(id: Int) = io { run(false, DatabaseQuery(id, 1)) }

    /** When the profile last detected a device (ms), or null. */
    suspend fun lastDetectTime(profileId: Int): Long? =
        io { (run(true, DatabaseQuery(profileId, 3)) as ProfileDetectEntity?)?.triggerTime }

    suspend fun saveDetects(detects: List<ProfileDetectEntity>) = io { run(false) { c: Any? -> dao.listInsertAdapter.I(c as x5.a_2, detects) } }

    /** Runs block with a connection (x5.a_2) in a transaction when it writes. */
    private fun run(readOnly: Boolean, block: Function1<*, *>): Any? = bc.e_2.H(dao.database, readOnly, !readOnly, block)

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    companion object {
        /** A radar_profile row as a profile; a filter that cannot be read becomes null. */
        @JvmStatic
        fun toData(entity: RadarProfileEntity) = ProfileData(
            entity.id, entity.name, entity.description, entity.isActive,
            entity.detectFilter?.let {
                // A filter that fails to parse costs only the filter: the profile still loads,
                // with a null filter, so its editor shows no filter to edit.
                try {
                    DeviceSignalSerializer.fromJson(it)
                } catch (e: Exception) {
                    Timber.e(e, "Cannot read the filter of radar profile %s", entity.id)
                    null
                }
            },
            entity.cooldownMs,
        )
    }
}
