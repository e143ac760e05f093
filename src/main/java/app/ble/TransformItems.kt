/*
 * Maps each tile on Dispatchers.Default against a tile list and a TileSelection. A tile either
 * publishes its matched tile timestamp for update or marks locations from MapUpdate events whose
 * window holds its date.
 */
package app.ble

import app.map.ui.Tile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun List<Tile>.mapItems(tiles: ArrayList<Tile>, tileSelection: TileSelection, mapUpdate: MapUpdate) = map {
    withContext(Dispatchers.Default) {
        val dateMilliseconds = it.date.toEpochMilliseconds()
        // Takes the first tile in list order whose date is not after the item's, not the closest:
        // for 5000 with tiles at 6000, 4000, 3000 it picks 4000. With no match the item is
        // skipped.
        val tileMilliseconds = tiles.firstOrNull { tile ->
            tile.date.toEpochMilliseconds() <= dateMilliseconds
        }?.date?.toEpochMilliseconds() ?: return@withContext

        if (tileMilliseconds !in tileSelection.requestedTiles && tileMilliseconds in tileSelection.tilesInfo.ready) {
            if (tileSelection.lastSeenEnd < tileSelection.end) {
                // With end 10000 and rate 500, a date of 10400 passes and 10600 does not.
                val isWithinRange = dateMilliseconds <= tileSelection.end + tileSelection.rate
                if (isWithinRange) {
                    tileSelection.updateTileMilliseconds.value = tileMilliseconds
                }
            }
            return@withContext
        }
        if (tileSelection.lastSeenStart > tileSelection.start) {
            val isWithinRange = dateMilliseconds >= tileSelection.start - tileSelection.rate
            if (isWithinRange) {
                // The collector is a child of the withContext scope, so this element's mapping
                // only finishes when that collection ends.
                launch {
                    mapUpdate.latLonEvents.collectLatest {
                        if (dateMilliseconds >= it.start && dateMilliseconds <= it.end) {
                            it.location.latLonV2 = true
                        }
                    }
                }
            }
        }
    }
}
