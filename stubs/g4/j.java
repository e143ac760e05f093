// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (obfuscated name g4.j): hands on to the real public entry points.
package g4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class j {
    private j() {
    }

    /**
     * loadFont(context, id, value, style, callback, handler null, fromLayoutInflater, cachedOnly): the
     * cached-only form is getCachedFont, the others getFont (asynchronous with a callback).
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, a_2 callback, boolean fromLayoutInflater,
            boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        if (callback != null) {
            ResourcesCompat.getFont(context, id, callback, null);
            return null;
        }
        return ResourcesCompat.getFont(context, id);
    }
}
