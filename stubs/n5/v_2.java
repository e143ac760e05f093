// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name n5.v_2): extends the real class.
package n5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import x5.a_2;

public abstract class v_2 extends RoomOpenDelegate {
    public v_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void r(a_2 connection);

    public abstract void s(a_2 connection);

    public abstract void t(a_2 connection);

    public abstract void u(a_2 connection);

    public abstract o5.a0_2 v(a_2 connection);

    /**
     * Unlike the real class, these callbacks are final; subclasses override the matching abstract
     * methods, which get each connection wrapped as x5.a_2.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        t(a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        u(a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(a_2.of(connection)).result;
    }
}
