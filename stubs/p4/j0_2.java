// Stand-in for androidx.core.view.ViewCompat (obfuscated name p4.j0_2): hands on to the real class; a = the map of a
// view's property animators (only read).
package p4;

import android.view.View;

import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void k(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
