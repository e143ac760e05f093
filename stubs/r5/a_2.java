// Stand-in for androidx.room.migration.Migration (obfuscated name r5.a_2): extends the real class.
package r5;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public void a(x5.a_2 connection) {
        super.migrate(connection.delegate);
    }

    public void b(y5.a_2 db) {
        super.migrate(db.db);
    }

    /**
     * Final here, unlike Room's overridable migrate methods, so subclasses override a or b
     * instead.
     */
    @Override
    public final void migrate(SQLiteConnection connection) {
        a(x5.a_2.of(connection));
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        b(new y5.a_2(db));
    }
}
