/*
 * Pairs a non-null ProfileData with an ArrayList of matches, comparing, hashing and printing both.
 */
package app.device2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import tracking.device.ProfileData;

public final class ProfileResult {

    public final ProfileData profile;
    public final ArrayList matched;

    public ProfileResult(ProfileData profile, ArrayList matched) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
        this.matched = matched;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once; otherwise another ProfileResult is equal only when
        // both profile and matched list are equal.
        if (this != o) {
            if (o instanceof ProfileResult) {
                ProfileResult other = (ProfileResult) o;
                if (Intrinsics.areEqual(profile, other.profile) && matched.equals(other.matched)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * profile hash + list hash, so an empty matched list adds 1.
        int i = profile.hashCode() * 31;
        return matched.hashCode() + i;
    }

    @Override
    public String toString() {
        return "ProfileResult(profile=" + profile + ", matched=" + matched + ")";
    }
}
