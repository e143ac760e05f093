// Stand-in for org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlay (obfuscated name jc.c_2): extends the real class.
package jc;

import org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlay;

public class c_2 extends SimpleFastPointOverlay {
    public c_2(d_2 points, canvas.g_2 options) {
        super(points, options.sync());
    }
}
