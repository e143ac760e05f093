package app.filter;

import app.device.k1_2;

/** The device has been around for followingDurationMs, seen at least every followingDetectionIntervalMs. */
public class IsFollowingFilter extends FilterState {
    public final k1_2 followingDurationMs = h1.c_2.t(10 * 60 * 1000L);
    public final k1_2 followingDetectionIntervalMs = h1.c_2.t(2 * 60 * 1000L);

    @Override
    public boolean isSet() {
        return true;
    }
}
