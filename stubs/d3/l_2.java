// Stand-in for androidx.compose.ui.text.android.TextLayout (obfuscated name d3.l_2): f = the android Layout,
// h = the top padding added above it.
package d3;

import android.text.Layout;

public final class l_2 {
    public final Layout f;
    public final int h;

    public l_2(Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
