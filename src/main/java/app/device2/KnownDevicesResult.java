/*
 * Value pair of a known-device count and a non-null saved batch list, with equality, hashing and
 * text built from both fields.
 */
package app.device2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KnownDevicesResult {

    public final int knownDevicesCount;
    public final List savedBatch;

    public KnownDevicesResult(int knownDevicesCount, List savedBatch) {
        // Only the list is null-checked; the count is stored as given, with no range check, so
        // zero or negative values pass.
        Intrinsics.checkNotNullParameter(savedBatch, "savedBatch");
        this.knownDevicesCount = knownDevicesCount;
        this.savedBatch = savedBatch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnownDevicesResult)) {
            return false;
        }
        KnownDevicesResult other = (KnownDevicesResult) o;
        if (knownDevicesCount != other.knownDevicesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(savedBatch, other.savedBatch)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * count + list hash; a count of 2 with an empty list gives 62 + 1 = 63.
        int i = Integer.hashCode(knownDevicesCount);
        return savedBatch.hashCode() + (i * 31);
    }

    @Override
    public String toString() {
        return "Result(knownDevicesCount=" + knownDevicesCount + ", savedBatch=" + savedBatch + ")";
    }
}
