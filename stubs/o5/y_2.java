// Stand-in for androidx.room.RoomDatabase (obfuscated name o5.y_2): extends the real class.
package o5;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.driver.AndroidSQLiteDriver;

public abstract class y_2 extends RoomDatabase {
    // Opens through the real Android driver, each connection wrapped as x5.a_2 (see n5.c1_2).
    @Override
    public void init(DatabaseConfiguration c) {
        if (!(c.sqliteDriver instanceof n5.c1_2)) {
            SQLiteDriver driver = new n5.c1_2(c.sqliteDriver != null ? c.sqliteDriver : new AndroidSQLiteDriver());
            DatabaseConfiguration wrapped = c.copy(c.context, c.name, c.sqliteOpenHelperFactory, c.migrationContainer,
                    c.callbacks, c.allowMainThreadQueries, c.journalMode, c.queryExecutor, c.transactionExecutor,
                    c.multiInstanceInvalidationServiceIntent, c.requireMigration, c.allowDestructiveMigrationOnDowngrade,
                    c.getMigrationNotRequiredFrom$room_runtime(), c.copyFromAssetPath, c.copyFromFile,
                    c.copyFromInputStream, c.prepackagedDatabaseCallback, c.typeConverters, c.autoMigrationSpecs,
                    c.allowDestructiveMigrationForAllTables, driver, c.queryCoroutineContext);
            wrapped.setUseTempTrackingTable$room_runtime(c.getUseTempTrackingTable$room_runtime());
            wrapped.setPreparedStatementCacheSize$room_runtime(c.getPreparedStatementCacheSize$room_runtime());
            c = wrapped;
        }
        super.init(c);
    }

    public final void p(x5.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    // getOpenHelper(); with the driver set above, Room throws here as it does for any driver.
    public final OpenHelper k() {
        return new OpenHelper(getOpenHelper());
    }

    // SupportSQLiteOpenHelper, reached only through k() (its obfuscated name is not in the code).
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        public OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public y5.a_2 O() {
            return new y5.a_2(helper.getWritableDatabase());
        }
    }
}
