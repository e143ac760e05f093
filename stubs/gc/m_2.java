// Stand-in for org.osmdroid.views.overlay.TilesOverlay (obfuscated name gc.m_2): holds the real overlay.
package gc;

import org.osmdroid.views.overlay.TilesOverlay;

public final class m_2 {
    public final TilesOverlay a;

    public m_2(TilesOverlay overlay) {
        this.a = overlay;
    }
}
