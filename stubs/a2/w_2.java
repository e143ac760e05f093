// Stand-in for the API 34 ActivityOptions helper merged under a2.w_2: allow the background activity start.
package a2;

import android.app.ActivityOptions;

public final class w_2 {
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
