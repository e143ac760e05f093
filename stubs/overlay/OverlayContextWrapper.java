// Stand-in for androidx.appcompat.view.ContextThemeWrapper (readable name overlay.OverlayContextWrapper): extends the real class; themeResource is its theme id.
package overlay;

import android.content.Context;

public class OverlayContextWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResource;

    public OverlayContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResource = themeResId;
    }
}
