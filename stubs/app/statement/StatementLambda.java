// Stand-in for the statement lambda of Room's execSQL (readable name app.statement.StatementLambda, kind 5): steps the
// statement once.
package app.statement;

public final class StatementLambda implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteStatement, Object> {
    public final int kind;

    public StatementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.sqlite.SQLiteStatement statement) {
        return statement.step();
    }
}
