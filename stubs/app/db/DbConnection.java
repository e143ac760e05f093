// Stand-in for androidx.room.PooledConnection under the readable name app.db.DbConnection: extends the real interface.
package app.db;

public interface DbConnection extends androidx.room.PooledConnection {
}
