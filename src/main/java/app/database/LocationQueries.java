/*
 * Holds the database handle and two TableInsertAdapter instances built with arguments 5 and 6; it
 * runs no queries itself.
 */
package app.database;

import o5.y_2;

public final class LocationQueries {
    public final TableInsertAdapter insertAdapter;
    public final y_2 database;

    public final TableInsertAdapter listInsertAdapter;

    public LocationQueries(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(5);
        this.listInsertAdapter = new TableInsertAdapter(6);
    }
}
