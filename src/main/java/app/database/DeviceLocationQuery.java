/*
 * Returns the location points recorded for one device between two times, inclusive at both ends
 * because of BETWEEN. The inner select picks matching location_time values from
 * device_to_location, and the join keeps the location rows with those times. The query has no
 * ORDER BY, so the row order is whatever SQLite returns.
 */
package app.database;

import java.util.ArrayList;
import entity.LocationPoint;

public final class DeviceLocationQuery implements w9.c_2 {
    public final String deviceAddress;
    public final long endTime;

    public final long startTime;

    public DeviceLocationQuery(String deviceAddress, long startTime, long endTime) {
        this.deviceAddress = deviceAddress;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object i(Object obj) {
        x5.a_2 connection = (x5.a_2)obj;
        x5.c_2 statement = connection.R("\n        SELECT location.time, location.lat, location.lng \n        FROM location\n        INNER JOIN (\n            SELECT location_time FROM device_to_location \n            WHERE device_address = ? \n              AND location_time BETWEEN ? AND ?\n        ) AS dtl \n        ON dtl.location_time = location.time;\n    ");
        try {
            // Parameters are bound by position 1 to 3 in placeholder order: address, start time,
            // end time.
            statement.l(this.deviceAddress, 1);
            statement.e(2, this.startTime);
            statement.e(3, this.endTime);
            ArrayList arrayList = new ArrayList();
            while (statement.M()) {
                // Columns are read by position in SELECT order: 0 is time, 1 is lat and 2 is lng.
                // LocationPoint takes lat and lng first and time last.
                long time = statement.getLong(0);
                arrayList.add(new LocationPoint(statement.getDouble(1), statement.getDouble(2), time));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
