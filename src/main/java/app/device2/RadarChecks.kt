package app.device2

import tracking.device.DeviceData
import tracking.device.ManufacturerInfo
import tracking.device.PackageRequest
import tracking.device.PackageServiceList
import tracking.device.ProfileData
import tracking.device.copy

// What CheckBatchForRadarMatchesInteractor calls by other names than they are written.

typealias RadarMatch = ProfileResult

internal suspend fun CheckBatchForRadarMatchesInteractor.checkProfile(profile: ProfileData, devices: List<DeviceData>): RadarMatch =
    ReadingSession.matchProfile(session, profile, devices)

internal suspend fun CheckBatchForRadarMatchesInteractor.handleMatch(match: RadarMatch) =
    ReadingSession.resolveLocation(session, match)

/** The manufacturer data, with the AirDrop contacts. */
internal val DeviceData.extras: ManufacturerInfo? get() = manufacturerInfo

internal val ManufacturerInfo.items: PackageServiceList? get() = airdrop

internal fun ManufacturerInfo.copy(items: PackageServiceList?) = copy(airdrop = items)

internal fun DeviceData.copy(lastDetectTimeMs: Long, extras: ManufacturerInfo?) =
    copy(lastDetectTimeMs = lastDetectTimeMs, manufacturerInfo = extras)

/** When each AirDrop contact (by id) was seen before, if ever. */
internal val AirdropMergeResult.timeById: Map<Int, Long?>
    @Suppress("UNCHECKED_CAST")
    get() = (previouslySeenAtTimeByContact as Map<tracking.device.AirdropContact, Long?>).mapKeys { it.key.id }

/** Checks a saved scan batch against the radar profiles; each device was detected at its lastDetectTimeMs. */
suspend fun ReadingSession.checkBatch(devices: List<DeviceData>): List<RadarMatch> =
    CheckBatchForRadarMatchesInteractor(this)(devices.map { PackageRequest(it.lastDetectTimeMs, it, null) })
