// Stand-in for a merged class of Koin's defaultExtras (as bc.g_2.s) and Material's TypefaceUtils (obfuscated name app.util.g_2).
package app.util;

import android.content.res.Configuration;
import android.graphics.Typeface;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.resources.TypefaceUtils;

public final class g_2 {
    private g_2() {
    }

    public static h5.b_2 s(ViewModelStoreOwner owner) {
        return bc.g_2.s(owner);
    }

    /** maybeCopyWithFontWeightAdjustment. */
    public static Typeface V(Configuration configuration, Typeface typeface) {
        return TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}
