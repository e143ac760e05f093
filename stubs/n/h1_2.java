// Stand-in for androidx.appcompat.widget.DrawableUtils (obfuscated name n.h1_2): hands on to the real class (fixDrawable is package-private, so it is reached by reflection).
package n;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.DrawableUtils;

import java.lang.reflect.Method;

public final class h1_2 {
    private h1_2() {
    }

    /** fixDrawable. */
    public static void a(Drawable drawable) {
        try {
            Method fix = DrawableUtils.class.getDeclaredMethod("fixDrawable", Drawable.class);
            fix.setAccessible(true);
            fix.invoke(null, drawable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** parseTintMode. */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
