/*
 * Immutable pair of an updated ManufacturerInfo, which may be null, and a map from contact to the
 * time it was previously seen, with value equality, hashing and text over both fields.
 */
package app.device2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import tracking.device.ManufacturerInfo;

public final class AirdropMergeResult {

    public final ManufacturerInfo info;
    public final Map previouslySeenAtTimeByContact;

    public AirdropMergeResult(ManufacturerInfo manufacturerInfo, Map airdropContactToPreviouslySeenAtTime) {
        // Only the map is null-checked; a null info is allowed, and equals and hashCode both
        // handle it.
        Intrinsics.checkNotNullParameter(airdropContactToPreviouslySeenAtTime, "airdropContactToPreviouslySeenAtTime");
        this.info = manufacturerInfo;
        this.previouslySeenAtTimeByContact = airdropContactToPreviouslySeenAtTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirdropMergeResult)) {
            return false;
        }
        AirdropMergeResult other = (AirdropMergeResult) o;
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(previouslySeenAtTimeByContact, other.previouslySeenAtTimeByContact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ManufacturerInfo manufacturerInfo = this.info;
        // Computes 31 * hash(info) + hash(map), with a null info counting as 0; a null info with
        // an empty map hashes to 0.
        int i = (manufacturerInfo == null ? 0 : manufacturerInfo.hashCode()) * 31;
        return this.previouslySeenAtTimeByContact.hashCode() + i;
    }

    @Override
    public String toString() {
        // The printed labels differ from the Java field names, so logs show these words and not
        // the field names.
        return "AirdropContactsMergeResult(updatedManufacturerInfo=" + this.info + ", airdropContactToPreviouslySeenAtTime=" + this.previouslySeenAtTimeByContact + ")";
    }
}
