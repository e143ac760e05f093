// Stand-in for Room's trigger-based invalidation tracker (obfuscated name o5.p0_2): wraps the real InvalidationTracker;
// f = bring it up to date, through its public refreshAsync.
package o5;

import androidx.room.InvalidationTracker;

public final class p0_2 {
    public final InvalidationTracker tracker;

    public p0_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void f() {
        tracker.refreshAsync();
    }
}
