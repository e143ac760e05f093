/*
 * Holds the database handle and two TableInsertAdapter instances built with arguments 3 and 4; it
 * runs no queries itself.
 */
package app.database;

import o5.y_2;

public final class DetectQueries {
    public final TableInsertAdapter insertAdapter;
    public final y_2 database;

    public final TableInsertAdapter listInsertAdapter;

    public DetectQueries(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(3);
        this.listInsertAdapter = new TableInsertAdapter(4);
    }
}
