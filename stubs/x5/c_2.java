// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name x5.c_2): wraps the real statement.
package x5;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement delegate;

    public c_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public void l(String value, int index) {
        delegate.bindText(index, value);
    }

    public void e(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void c(int index) {
        delegate.bindNull(index);
    }

    public void a(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public boolean M() {
        return delegate.step();
    }

    public String m(int index) {
        return delegate.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        delegate.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return delegate.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return delegate.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return delegate.getLong(index);
    }

    @Override
    public String getText(int index) {
        return delegate.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return delegate.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return delegate.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return delegate.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return delegate.getColumnType(index);
    }

    @Override
    public boolean step() {
        return delegate.step();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
