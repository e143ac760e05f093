// Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated name e0.g0_2): applies a view's window
// insets to its holder.
package e0;

import android.view.View;

public class g0_2 extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final e1_2 a;
    public androidx.core.view.WindowInsetsCompat b;

    public g0_2(e1_2 holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.a = holder;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        // Only keeps the insets in b, while Compose's InsetsListener also updates its holder's
        // window insets from them.
        b = insets;
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> runningAnimations) {
        b = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
