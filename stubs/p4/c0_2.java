// Stand-in for ViewCompat's API 21 helpers (obfuscated name p4.c0_2): j = setOnApplyWindowInsetsListener, on the real
// androidx.core.view.ViewCompat.
package p4;

import android.view.View;

public final class c0_2 {
    public static void j(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
