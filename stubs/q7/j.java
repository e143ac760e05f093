// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (obfuscated name q7.j): extends the real class; g mirrors the state fields callers touch.
package q7;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class j extends MaterialShapeDrawable {
    public final h_2 g = new h_2();

    public j(ShapeAppearanceModel model) {
        super(model);
        g.m = getParentAbsoluteElevation();
    }

    /** initializeElevationOverlay. */
    public void j(Context context) {
        initializeElevationOverlay(context);
        g.c = new k7.a_2(context);
    }

    /** updateZ, after g.m (parentAbsoluteElevation) changed. */
    public void r() {
        setParentAbsoluteElevation(g.m);
    }
}
