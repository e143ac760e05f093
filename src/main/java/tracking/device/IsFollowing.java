/*
 * Signal holding two long values, a following duration and a detection interval, with value
 * equality over both. The direct constructor passes (50, 0) to the superclass. The other takes a
 * seen bitmask as well and requires both of its low bits.
 */
package tracking.device;

public final class IsFollowing extends DeviceSignal {
    public static final IsFollowingCompanion Companion = new IsFollowingCompanion();
    public final long followingDurationMs;
    public final long followingDetectionIntervalMs;

    public IsFollowing(int seen, long followingDurationMs, long followingDetectionIntervalMs) {
        super(0);
        // Both bits 0 and 1 must be set (seen & 3 == 3): seen 1 fails and seen 3 passes. On
        // failure va.m0_2.e is called with IsFollowingSerializer's descriptor and construction
        // never completes.
        if (3 != (seen & 3)) {
            va.m0_2.e(seen, 3, IsFollowingSerializer.INSTANCE.d());
            throw null;
        }
        this.followingDurationMs = followingDurationMs;
        this.followingDetectionIntervalMs = followingDetectionIntervalMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsFollowing)) {
            return false;
        }
        IsFollowing isFollowing = (IsFollowing) obj;
        if (this.followingDurationMs == isFollowing.followingDurationMs && this.followingDetectionIntervalMs == isFollowing.followingDetectionIntervalMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes durationHash * 31 + intervalHash over the same two fields equals compares.
        return Long.hashCode(this.followingDetectionIntervalMs) + Long.hashCode(this.followingDurationMs) * 31;
    }

    @Override
    public final String toString() {
        return "IsFollowing(followingDurationMs=" + this.followingDurationMs + ", followingDetectionIntervalMs=" + this.followingDetectionIntervalMs + ")";
    }

    public IsFollowing(long followingDurationMs, long followingDetectionIntervalMs) {
        super(50, 0);
        this.followingDurationMs = followingDurationMs;
        this.followingDetectionIntervalMs = followingDetectionIntervalMs;
    }
}
