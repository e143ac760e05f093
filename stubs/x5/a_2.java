// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name x5.a_2): wraps the real connection.
package x5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection delegate;

    public a_2(SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public c_2 R(String sql) {
        return c_2.of(delegate.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return R(sql);
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
