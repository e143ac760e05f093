package app.maps

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.RememberObserver
import app.device.Composer
import app.device.Node
import app.device2.MapTileSource
import app.devices.Preferences
import org.koin.core.context.GlobalContext

/**
 * An osmdroid map in the composition: made once and kept while the composition holds it, handed to [onCreate]
 * then, to [update] on every pass, and shown by a view node.
 */
object MapViewComposable {
    @JvmStatic
    fun mapView(modifier: Any?, update: Function1<Any?, Any?>?, onCreate: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1527350154)
        var holder = composer.rememberedValue()
        if (holder === Composer.EMPTY) {
            holder = MapHolder(create(composer.j(s2.AndroidCompositionLocals_androidKt.b) as Context))
            composer.updateRememberedValue(holder)
            onCreate(holder.map)
        }
        val map = (holder as MapHolder).map
        update?.invoke(map)
        composer.modifier(modifier)
        composer.addNode(Node(Node.VIEW).apply { value = map })
        composer.endReplaceGroup()
    }

    /** A map on the tiles of the app's setting (app/device2/MapTileSource). */
    @JvmStatic
    fun create(context: Context): fc.k {
        MapTileSource.configure(context)
        val preferences = GlobalContext.get().get<Preferences>()
        val map = fc.k(context, MapTileSource.Provider(context, MapTileSource(MapTileSource.template(preferences))))
        map.setUseDataConnection(MapTileSource.downloads(preferences))
        // The views are built anew after each pass; the map is closed when the composition forgets it.
        map.setDestroyMode(false)
        val height = (320 * context.resources.displayMetrics.density).toInt()
        map.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        return map
    }

    private class MapHolder(val map: fc.k) : RememberObserver {
        override fun onRemembered() = Unit
        override fun onForgotten() = map.onDetach()
        override fun onAbandoned() = map.onDetach()
    }
}
