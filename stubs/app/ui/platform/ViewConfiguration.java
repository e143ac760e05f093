// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration under the readable name
// app.ui.platform.ViewConfiguration: reads the android ViewConfiguration.
package app.ui.platform;

public class ViewConfiguration implements s2.h2_2 {
    public final android.view.ViewConfiguration a;

    public ViewConfiguration(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }

    @Override
    public float a() {
        return a.getScaledMaximumFlingVelocity();
    }

    @Override
    public float f() {
        return a.getScaledTouchSlop();
    }
}
