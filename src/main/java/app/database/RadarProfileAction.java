/*
 * Runs one stored SQL statement on a connection given to invoke, with the behavior chosen by
 * variant. Variants 0 and 1 follow identical steps: they bind each argument as a String, run the
 * statement once and return Unit, so they differ only in the SQL supplied. Any other variant binds
 * each argument as an int and reads every result row into a RadarProfileEntity, mapping SQL NULL
 * to Java null for the nullable columns and 0 or nonzero integers to the is_active boolean. Each
 * call opens its own statement and closes it before returning.
 */
package app.database;

import app.entity.RadarProfileEntity;

import app.util.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RadarProfileAction implements Function1 {

    // Selects which of the merged queries this instance runs.
    public final int variant;
    public final String sql;
    /**
     * Elements are bound in list order, with the first at placeholder 1. They must be Strings for
     * variants 0 and 1 and Numbers otherwise, or the cast throws during invoke.
     */
    public final List arguments;

    public RadarProfileAction(String sql, List arguments, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are used only by the default branch, which assigns them before reading
        // rows.
        int idColumn;
        int nameColumn;
        int descriptionColumn;
        int activeColumn;
        int filterColumn;
        int cooldownColumn;
        String detectFilter;
        Long cooldownMs;
        Integer id;
        String description;
        switch (this.variant) {
            case 0:
                List list = this.arguments;
                x5.a_2 _connection = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                x5.c_2 statement = _connection.R(this.sql);
                try {
                    Iterator it = list.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A null element throws here, before it can be bound.
                        Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                        statement.l((String) next, index);
                        index++;
                    }
                    // The statement is run once and the returned value is discarded, because this
                    // branch yields Unit rather than rows.
                    statement.M();
                } finally {
                    statement.close();
                }
                break;
            // This branch repeats variant 0 step for step, so any change to binding must be made
            // in both.
            case 1:
                List list2 = this.arguments;
                x5.a_2 _connection2 = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                x5.c_2 statement2 = _connection2.R(this.sql);
                try {
                    Iterator it2 = list2.iterator();
                    int index2 = 1;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                        statement2.l((String) next2, index2);
                        index2++;
                    }
                    statement2.M();
                } finally {
                    statement2.close();
                }
                break;
            default:
                List list3 = this.arguments;
                x5.a_2 _connection3 = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                x5.c_2 statement3 = _connection3.R(this.sql);
                try {
                    Iterator it3 = list3.iterator();
                    int index3 = 1;
                    while (it3.hasNext()) {
                        // Each argument is converted with intValue, so Integer and Long elements
                        // both bind as int.
                        statement3.e(index3, ((Number) it3.next()).intValue());
                        index3++;
                    }
                    // Column positions are resolved by name once, ahead of the row loop, and
                    // reused for each row.
                    idColumn = y_2.t(statement3, "id");
                    nameColumn = y_2.t(statement3, "name");
                    descriptionColumn = y_2.t(statement3, "description");
                    activeColumn = y_2.t(statement3, "is_active");
                    filterColumn = y_2.t(statement3, "detect_filter");
                    cooldownColumn = y_2.t(statement3, "cooldown_ms");
                    ArrayList arrayList = new ArrayList();
                    while (statement3.M()) {
                        // id, description, detect_filter and cooldown_ms are checked with isNull,
                        // so NULL becomes null. name and is_active are read directly.
                        if (statement3.isNull(idColumn)) {
                            id = null;
                        } else {
                            id = Integer.valueOf((int) statement3.getLong(idColumn));
                        }
                        String name = statement3.m(nameColumn);
                        if (statement3.isNull(descriptionColumn)) {
                            description = null;
                        } else {
                            description = statement3.m(descriptionColumn);
                        }
                        // is_active reads 0 as false and any other stored integer as true.
                        boolean isActive = ((int) statement3.getLong(activeColumn)) != 0;
                        if (statement3.isNull(filterColumn)) {
                            detectFilter = null;
                        } else {
                            detectFilter = statement3.m(filterColumn);
                        }
                        if (statement3.isNull(cooldownColumn)) {
                            cooldownMs = null;
                        } else {
                            cooldownMs = Long.valueOf(statement3.getLong(cooldownColumn));
                        }
                        arrayList.add(new RadarProfileEntity(id, name, description, isActive, detectFilter, cooldownMs));
                    }
                    // Rows keep the order the statement yields them, and an empty result gives an
                    // empty list rather than null.
                    return arrayList;
                } finally {
                    // The finally clause also runs on the return just above, so the statement is
                    // always closed.
                    statement3.close();
                }
        }
        // Only variants 0 and 1 reach this return.
        return Unit.INSTANCE;
    }
}
