package app.device2

import app.filter.RadarProfiles

/** When a radar profile last detected a device, or null; resumed by IntResumeState. */
class ResultBuilder(private val profiles: RadarProfiles) {
    suspend fun build(profileId: Int): Long? = profiles.lastDetectTime(profileId)
}
