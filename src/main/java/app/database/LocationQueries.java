package app.database;

import o5.y_2;

/**
 * Two adapters, built with 5 and 6, share one database handle.
 */
public final class LocationQueries {
    public final EntityAdapter firstDao;
    public final y_2 database;

    public final EntityAdapter secondDao;

    public LocationQueries(y_2 database) {
        this.database = database;
        this.firstDao = new EntityAdapter(5);
        this.secondDao = new EntityAdapter(6);
    }
}
