// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (obfuscated name z5.h_2): f = the
// context, g = the database name, h = the callback, i = useNoBackupDirectory, k = write-ahead logging enabled.
package z5;

public final class h_2 {
    public final android.content.Context f;
    public final String g;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback h;
    public final boolean i;
    public boolean k;

    public h_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        this.f = context;
        this.g = name;
        this.h = callback;
        this.i = useNoBackupDirectory;
    }
}
