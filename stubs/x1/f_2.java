// Stand-in for a merged numbered holder (obfuscated name x1.f_2). Kind 6 is FrameworkSQLiteOpenHelper's DBRefHolder: the
// wrapped database of an open helper, null until opened.
package x1;

public final class f_2 {
    public final int kind;
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase db;

    public f_2(int kind) {
        this.kind = kind;
    }
}
