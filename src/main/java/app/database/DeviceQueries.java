/*
 * Holds the database handle, a Converters instance and an insert adapter that is given this object
 * itself.
 */
package app.database;

import o5.y_2;

public final class DeviceQueries {
    public final y_2 database;
    public final TableInsertAdapter insertAdapter;
    public final app.converters.Converters converters = new app.converters.Converters();

    public DeviceQueries(y_2 database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(this);
    }
}
