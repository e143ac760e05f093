package app.device2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.entity.ProfileDetectEntity
import app.filter.RadarProfiles
import app.policy.Syncer
import f.cking.software.R
import interactor.JournalInteractor
import tracking.device.DeviceData
import tracking.device.ProfileData

/**
 * The radar check of a scan batch (CheckBatchForRadarMatchesInteractor): the profiles, each profile's match
 * against the batch, and what a match leaves: detection rows, journal entries and a notification.
 */
class ReadingSession(
    private val context: Context,
    private val profiles: RadarProfiles,
    private val syncer: Syncer,
    private val journal: JournalInteractor,
) {
    suspend fun getAllProfiles(): List<ProfileData> = profiles.getAll()

    /** When the profile last detected a device, or null. */
    suspend fun readTimestamp(profileId: Int?): Long? = profileId?.let { profiles.lastDetectTime(it) }

    companion object {
        /**
         * The devices that an active profile matches; none while the profile's cooldown since its last
         * detection runs.
         */
        @JvmStatic
        suspend fun matchProfile(owner: ReadingSession, profile: ProfileData?, devices: List<DeviceData>?): ProfileResult {
            val data = profile!!
            val filter = data.detectFilter
            val matched = ArrayList<DeviceData>()
            if (!data.isActive || filter == null) return ProfileResult(data, matched)
            val cooldown = data.cooldownMs ?: 0L
            val last = owner.readTimestamp(data.id)
            if (last != null && System.currentTimeMillis() - last < cooldown) return ProfileResult(data, matched)
            devices!!.filterTo(matched) { owner.syncer.checkCached(it, filter) }
            return ProfileResult(data, matched)
        }

        /** Stores a match: a profile_detect row and a journal entry for each device, then one notification. */
        @JvmStatic
        suspend fun resolveLocation(owner: ReadingSession, result: ProfileResult?) {
            @Suppress("UNCHECKED_CAST")
            val devices = result!!.matched as List<DeviceData>
            val profile = result.profile
            val id = profile.id ?: return
            if (devices.isEmpty()) return
            val time = System.currentTimeMillis()
            owner.profiles.saveDetects(devices.map { ProfileDetectEntity(null, id, time, it.address) })
            devices.forEach { owner.journal.report(m8.g2_2(it.address, listOf(id.toString()))) }
            owner.notify(profile, devices)
        }
    }

    private fun notify(profile: ProfileData, devices: List<DeviceData>) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.radar_profiles), NotificationManager.IMPORTANCE_HIGH))
        val names = devices.joinToString { it.customName ?: it.name ?: it.address }
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle(context.getString(R.string.journal_profile_detected, profile.name))
            .setContentText(names)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID + (profile.id ?: 0), notification)
    }
}

private const val CHANNEL = "radar_profiles"
private const val NOTIFICATION_ID = 1000
