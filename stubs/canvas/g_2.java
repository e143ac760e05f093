// Stand-in for org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlayOptions (obfuscated name canvas.g_2): extends the real class; the fields below are copied into the real ones by sync().
package canvas;

import android.graphics.Paint;

import org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlayOptions;

public class g_2 extends SimpleFastPointOverlayOptions {
    /** mPointStyle, mSelectedPointStyle, mTextStyle. */
    public Paint a = mPointStyle;
    public Paint c = mSelectedPointStyle;
    public Paint d = mTextStyle;
    /** mAlgorithm as ordinal + 1. */
    public int b = mAlgorithm.ordinal() + 1;

    public g_2 sync() {
        mPointStyle = a;
        mSelectedPointStyle = c;
        mTextStyle = d;
        mAlgorithm = RenderingAlgorithm.values()[b - 1];
        return this;
    }
}
