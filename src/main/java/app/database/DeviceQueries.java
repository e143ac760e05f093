package app.database;

import o5.y_2;

/**
 * Holds the database handle and the device adapter, which is built with this instance.
 */
public final class DeviceQueries {
    public final y_2 database;
    public final EntityAdapter deviceDao;
    public final q7.f_2 profileCache = new q7.f_2(0);

    public DeviceQueries(y_2 database) {
        this.database = database;
        this.deviceDao = new EntityAdapter(this);
    }
}
