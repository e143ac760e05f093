// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (obfuscated name k7.a_2): extends the real class; a_3 is its elevationOverlayEnabled.
package k7;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

public class a_2 extends ElevationOverlayProvider {
    public final boolean a_3;

    public a_2(Context context) {
        super(context);
        this.a_3 = isThemeElevationOverlayEnabled();
    }
}
