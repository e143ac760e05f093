/*
 * Pairs the database handle with one TableInsertAdapter built with argument 2.
 */
package app.database;

import o5.y_2;

public final class ProfileQueries {
    public final y_2 database;
    public final TableInsertAdapter insertAdapter;

    public ProfileQueries(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(2);
    }
}
