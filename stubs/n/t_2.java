// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated name n.t_2): hands on to the real class (tintDrawable is package-private, so it is reached by reflection).
package n;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.TintInfo;

import java.lang.reflect.Method;

public final class t_2 {
    private t_2() {
    }

    /** tintDrawable(drawable, tint, state). */
    public static void e(Drawable drawable, TintInfo tint, int[] state) {
        try {
            Method apply = ResourceManagerInternal.class.getDeclaredMethod("tintDrawable", Drawable.class, TintInfo.class, int[].class);
            apply.setAccessible(true);
            apply.invoke(null, drawable, tint, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
