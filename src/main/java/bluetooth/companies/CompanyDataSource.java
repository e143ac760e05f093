package bluetooth.companies;

import android.app.Activity;

/**
 * Gives out the activity on screen, for the helpers that start other activities or ask for
 * permissions. MainActivity sets itself while it exists.
 */
public final class CompanyDataSource {
    private volatile Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Clears the activity, if it is still the given one. */
    public void clearActivity(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity requireActivity() {
        Activity current = activity;
        if (current == null) {
            throw new IllegalStateException("No activity is on screen");
        }
        return current;
    }
}
