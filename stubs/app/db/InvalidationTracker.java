// Stand-in for androidx.room.InvalidationTracker under a readable name: observer is its trigger-based implementation,
// over the real tracker.
package app.db;

public final class InvalidationTracker {
    public final TableObserver observer;

    public InvalidationTracker(androidx.room.InvalidationTracker tracker, java.util.Map<String, java.util.Set<String>> viewTables,
            String... tableNames) {
        this.observer = new TableObserver(tracker, viewTables, tableNames);
    }
}
