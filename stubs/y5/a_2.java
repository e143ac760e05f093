// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name y5.a_2): wraps the real database.
package y5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void p(String sql) {
        db.execSQL(sql);
    }

    public SupportSQLiteStatement s(String sql) {
        return db.compileStatement(sql);
    }
}
