/*
 * Runs one parameterized SQL statement on a connection passed to invoke, in one of two modes
 * chosen by variant. Variant 0 binds every argument as a String, runs the statement once and
 * returns Unit. Any other variant binds every argument as an int and collects the result rows into
 * a list of AppleContactEntity. The SQL text and argument list are fixed at construction, and each
 * invoke call obtains its own statement from the connection and closes it before returning.
 */
package app.database;

import app.entity.AppleContactEntity;

import app.util.y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppleContactAction implements Function1 {

    // Selects which of the merged queries this instance runs.
    public final int variant;
    public final String sql;
    /**
     * Elements are bound in list order, so the first element fills placeholder 1. Variant 0 casts
     * each element to String and the other variant casts to Number, so an element of the wrong
     * type throws ClassCastException during invoke.
     */
    public final ArrayList arguments;

    public AppleContactAction(String sql, ArrayList arguments, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.arguments;
                x5.a_2 _connection = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                x5.c_2 statement = _connection.R(this.sql);
                try {
                    // Bind parameters start at index 1.
                    int index = 1;
                    for (Object element : arrayList) {
                        int nextIndex = index + 1;
                        // A null element throws here, before anything is bound at its index.
                        Intrinsics.checkNotNullExpressionValue(element, "next(...)");
                        statement.l((String) element, index);
                        index = nextIndex;
                    }
                    statement.M();
                } finally {
                    // Closing in finally releases the statement even when a bind or the step call
                    // throws.
                    statement.close();
                }
                break;
            default:
                ArrayList arrayList2 = this.arguments;
                x5.a_2 _connection2 = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                x5.c_2 statement2 = _connection2.R(this.sql);
                try {
                    int index2 = 1;
                    for (Object element2 : arrayList2) {
                        int nextIndex2 = index2 + 1;
                        statement2.e(index2, ((Number) element2).intValue());
                        index2 = nextIndex2;
                    }
                    // Each column position is fetched by name once, before the row loop, and
                    // reused for every row.
                    int shaColumn = y_2.t(statement2, "sha_256");
                    int addressColumn = y_2.t(statement2, "associated_address");
                    int firstDetectColumn = y_2.t(statement2, "first_detect_time_ms");
                    int lastDetectColumn = y_2.t(statement2, "last_detect_time_ms");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement2.M()) {
                        // The sha_256 value is read as a long and narrowed with an int cast, so
                        // only its low 32 bits reach the entity.
                        arrayList3.add(new AppleContactEntity((int) statement2.getLong(shaColumn), statement2.m(addressColumn), statement2.getLong(firstDetectColumn), statement2.getLong(lastDetectColumn)));
                    }
                    return arrayList3;
                } finally {
                    statement2.close();
                }
        }
        // Only variant 0 gets here, because the other branch returns its list from inside the try.
        return Unit.INSTANCE;
    }
}
