// Stand-in for androidx.room.RoomDatabase under the readable name app.db.Database: its invalidation tracker.
package app.db;

public interface Database {
    InvalidationTracker getInvalidationTracker();
}
