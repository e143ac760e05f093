// Stand-in for Room's SharedSQLiteStatement (obfuscated name h1.a_2; f = its database, m = createQuery): extends
// the real class.
package h1;

public abstract class a_2 extends androidx.room.SharedSQLiteStatement {
    public final o5.y_2 f;

    protected a_2(o5.y_2 database) {
        super(database);
        this.f = database;
    }

    public String m() {
        return createQuery();
    }
}
