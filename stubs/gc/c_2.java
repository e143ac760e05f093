// Stand-in for org.osmdroid.views.overlay.DefaultOverlayManager (obfuscated name gc.c_2): extends the real class.
package gc;

import java.util.concurrent.CopyOnWriteArrayList;

import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.views.overlay.TilesOverlay;

public class c_2 extends DefaultOverlayManager {
    /** mTilesOverlay. */
    public final m_2 f;
    /** mOverlayList. */
    public final CopyOnWriteArrayList g;

    public c_2(TilesOverlay tilesOverlay) {
        super(tilesOverlay);
        this.f = new m_2(tilesOverlay);
        this.g = (CopyOnWriteArrayList) overlays();
    }
}
