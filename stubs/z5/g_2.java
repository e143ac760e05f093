// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (obfuscated name z5.g_2; private there): a real SQLiteOpenHelper that
// hands each callback on to the SupportSQLiteOpenHelper callback with the database wrapped.
package z5;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final x1.f_2 dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public g_2(android.content.Context context, String name, x1.f_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        // This passes no DatabaseErrorHandler, so the platform default handles corruption, unlike
        // the library, whose handler forwards to callback.onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // This reuses the held wrapper whenever one exists, unlike the library, which also
        // replaces it when it wraps a different SQLiteDatabase.
        if (dbRef.db == null) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
