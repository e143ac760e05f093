package app.device2

import android.content.Context
import android.graphics.drawable.Drawable
import app.devices.Preferences
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.MapTileProviderBasic
import org.osmdroid.tileprovider.modules.IFilesystemCache
import org.osmdroid.tileprovider.modules.INetworkAvailablityCheck
import org.osmdroid.tileprovider.modules.TileDownloader
import org.osmdroid.tileprovider.tilesource.ITileSource
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.tileprovider.tilesource.TileSourcePolicy
import org.osmdroid.util.MapTileIndex

/**
 * The map's tiles come from the address template of the `key_map_tile_url` setting, e.g.
 * `https://tiles.example.org/{z}/{x}/{y}.png`. Without one, or in silent network mode, nothing is downloaded and
 * the map shows what the tile cache holds.
 */
class MapTileSource(template: String) : cc.c_2(
    "tiles-" + Integer.toHexString(template.hashCode()), 0, 19, 256, ".png", arrayOf(template), null, TileSourcePolicy(),
) {
    override fun getTileURLString(index: Long): String = baseUrl
        .replace("{z}", MapTileIndex.getZoom(index).toString())
        .replace("{x}", MapTileIndex.getX(index).toString())
        .replace("{y}", MapTileIndex.getY(index).toString())

    /** Downloads through app/device2/MapTileDownloader.downloadTile, which also writes the tile cache. */
    class Downloader : TileDownloader() {
        override fun downloadTile(
            index: Long, redirectCount: Int, url: String?, cache: IFilesystemCache?, source: OnlineTileSourceBase?,
        ): Drawable? = MapTileDownloader.downloadTile(index, redirectCount, url, cache?.let(::CacheWriter), source as cc.c_2)
    }

    private class CacheWriter(cache: IFilesystemCache) : bc.f_2, IFilesystemCache by cache

    /** osmdroid's usual providers (assets, archives, the tile cache) with the downloader above. */
    class Provider(context: Context, source: ITileSource) : MapTileProviderBasic(context, source) {
        override fun createDownloaderProvider(check: INetworkAvailablityCheck?, source: ITileSource?) =
            super.createDownloaderProvider(check, source).also { it.setTileDownloader(Downloader()) }
    }

    companion object {
        const val KEY_TILE_URL = "key_map_tile_url"

        fun template(preferences: Preferences): String =
            preferences.sharedPreferences.getString(KEY_TILE_URL, null)?.trim().orEmpty()

        /** Whether tiles may be downloaded: an address is set and silent network mode is off. */
        fun downloads(preferences: Preferences): Boolean =
            template(preferences).isNotEmpty() && !preferences.isSilentNetworkMode()

        /** Names the app to tile servers (osmdroid's user agent). */
        fun configure(context: Context) {
            Configuration.getInstance().userAgentValue = context.packageName
        }
    }
}
