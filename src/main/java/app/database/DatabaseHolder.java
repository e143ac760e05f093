/*
 * Pairs a database object with an insert adapter built for variant 0, the apple_contacts table.
 */
package app.database;

import o5.y_2;

public final class DatabaseHolder {
    public final y_2 database;
    public final TableInsertAdapter insertAdapter;

    public DatabaseHolder(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(0);
    }
}
