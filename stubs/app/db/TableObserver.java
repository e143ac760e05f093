// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the readable name app.db.TableObserver: the view to
// tables map and the table ids (by lower-case name) of the real tracker.
package app.db;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TableObserver {
    public final androidx.room.InvalidationTracker tracker;
    public final Map<String, Set<String>> viewTables;
    public final LinkedHashMap<String, Integer> tableIds = new LinkedHashMap<>();

    public TableObserver(androidx.room.InvalidationTracker tracker, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tracker = tracker;
        this.viewTables = viewTables;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.ROOT), id);
        }
    }
}
