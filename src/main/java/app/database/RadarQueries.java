/*
 * Pairs the database handle with one TableInsertAdapter built with argument 7.
 */
package app.database;

import o5.y_2;

public final class RadarQueries {
    public final y_2 database;
    public final TableInsertAdapter insertAdapter;

    public RadarQueries(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(7);
    }
}
