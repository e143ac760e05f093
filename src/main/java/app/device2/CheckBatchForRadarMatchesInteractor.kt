/*
 * Stamps each package request's device with its detect time, checks every profile returned by
 * session.getAllProfiles against the whole stamped device list, passes each match to handleMatch
 * and returns the matches. Profiles are loaded on the IO dispatcher, and the run time is logged
 * with the match count.
 */
package app.device2

import app.device2.ReadingSession
import app.logging.AppLogger
import app.util.processListAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import tracking.device.ItemList
import tracking.device.PackageRequest

internal class CheckBatchForRadarMatchesInteractor(
    val session: ReadingSession,
) {

    suspend operator fun invoke(actionModeCallback: List<PackageRequest>): List<RadarMatch> = coroutineScope {
        // Start time for the duration logged at the end.
        val now = System.currentTimeMillis()

        val requests = actionModeCallback.map { p ->
            val device = p.device

            val extras = device.extras?.let { extras ->
                extras.copy(items = extras.items?.let { itemList ->
                    ItemList(itemList.items.map { item ->
                        val time = p.timestamps?.timeById?.get(item.id)
                        // An item with an entry in timeById keeps that time. Any other item, or
                        // every item when timestamps is null, gets the request's detectTime.
                        item.copy(lastSeen = time ?: p.detectTime)
                    })
                })
            }

            device.copy(lastDetectTimeMs = p.detectTime, extras = extras)
        }

        val profiles = withContext(Dispatchers.IO) { session.getAllProfiles() }
        // Each profile is checked against the same full request list. Whatever processListAsync
        // collects becomes the match list.
        val result = profiles.processListAsync { profile -> checkProfile(profile, requests) }
            .toMutableList()

        val out = result

        out.forEach {
            handleMatch(it)
        }

        AppLogger.log(TAG, "Found ${out.size} matches in ${System.currentTimeMillis() - now} ms")

        out
    }

    private companion object {
        private const val TAG = "CheckBatchForRadarMatchesInteractor"
    }
}
