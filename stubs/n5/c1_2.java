// Stand-in for androidx.sqlite.SQLiteDriver (obfuscated name n5.c1_2, open named e): wraps the real driver so that each connection is an x5.a_2.
package n5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

// Room hands the driver's connections to the DAO lambdas, which cast them to x5.a_2.
public final class c1_2 implements SQLiteDriver {
    public final SQLiteDriver delegate;

    public c1_2(SQLiteDriver delegate) {
        this.delegate = delegate;
    }

    public x5.a_2 e(String fileName) {
        return new x5.a_2(delegate.open(fileName));
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return e(fileName);
    }

    @Override
    public boolean hasConnectionPool() {
        return delegate.hasConnectionPool();
    }
}
