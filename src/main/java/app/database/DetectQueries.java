package app.database;

import o5.y_2;

/**
 * Two adapters, built with 3 and 4, share one database handle.
 */
public final class DetectQueries {
    public final EntityAdapter firstDao;
    public final y_2 database;

    public final EntityAdapter secondDao;

    public DetectQueries(y_2 database) {
        this.database = database;
        this.firstDao = new EntityAdapter(3);
        this.secondDao = new EntityAdapter(4);
    }
}
