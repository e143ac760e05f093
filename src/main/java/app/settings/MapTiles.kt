package app.settings

import org.osmdroid.tileprovider.modules.SqlTileWriter

/** The map's tile cache: osmdroid's tile database. */
class MapTiles {
    /** Removes every cached tile; returns how many there were. */
    fun clearTiles(): Long {
        val writer = SqlTileWriter()
        try {
            val count = writer.getRowCount(null)
            writer.purgeCache()
            return count
        } finally {
            writer.onDetach()
        }
    }
}
