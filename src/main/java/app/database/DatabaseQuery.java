/*
 * Runs one of four fixed SQLite statements on the connection passed to i, or, for any other kind,
 * repeats an indexed action. Kind 0 lists devices newest first by last_detect_time_ms. Kind 1
 * deletes a radar profile by id. Kind 2 loads one radar profile or null. Kind 3 loads the latest
 * profile_detect row for a profile or null. Every SQL branch binds value as its integer parameter
 * and closes its statement in a finally block, so the statement is closed whether the branch
 * returns or throws.
 */
package app.database;

import app.util.y_2;
import app.entity.DeviceEntity;
import app.entity.ProfileDetectEntity;
import app.entity.RadarProfileEntity;
import i0.k0_2;
import java.util.ArrayList;
import java.util.List;

// Query body chosen by kind; value is the row limit, the profile id or the first index.
public final class DatabaseQuery implements w9.c_2 {
    public final int kind;
    public final int value;

    /**
     * General constructor: kinds 0 to 3 select an SQL branch in i, and any other kind falls to the
     * default branch.
     */
    public DatabaseQuery(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind 0, the device listing; the DeviceQueries argument is accepted but not stored.
     */
    public DatabaseQuery(int value, DeviceQueries queries) {
        this.kind = 0;
        this.value = value;
    }

    /**
     * Fixes kind 4, which reaches the default branch of i; the state argument is not stored.
     */
    public DatabaseQuery(g0.z_2 state, int value) {
        this.kind = 4;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // In every SQL branch obj must be the connection, otherwise the cast throws
                // ClassCastException before any statement is prepared.
                x5.a_2 connection = (x5.a_2)obj;
                x5.c_2 statement = connection.R("SELECT * FROM device ORDER BY last_detect_time_ms DESC LIMIT ? OFFSET ?");
                try {
                    // value becomes the LIMIT, so value 50 yields at most the 50 devices with the
                    // latest last_detect_time_ms.
                    statement.e(1, (long)this.value);
                    // The offset is always 0, so the page starts at the most recent device.
                    statement.e(2, (long)0);
                    // Column positions are looked up by name once, before the loop, and each row
                    // is then read by these indexes.
                    int addressIndex = y_2.t(statement, "address");
                    int nameIndex = y_2.t(statement, "name");
                    int lastDetectTimeIndex = y_2.t(statement, "last_detect_time_ms");
                    int firstDetectTimeIndex = y_2.t(statement, "first_detect_time_ms");
                    int detectCountIndex = y_2.t(statement, "detect_count");
                    int customNameIndex = y_2.t(statement, "custom_name");
                    int favoriteIndex = y_2.t(statement, "favorite");
                    int manufacturerIdIndex = y_2.t(statement, "manufacturer_id");
                    int manufacturerNameIndex = y_2.t(statement, "manufacturer_name");
                    int lastFollowingDetectionIndex = y_2.t(statement, "last_following_detection_ms");
                    int tagsIndex = y_2.t(statement, "tags");
                    int lastSeenRssiIndex = y_2.t(statement, "last_seen_rssi");
                    int systemAddressTypeIndex = y_2.t(statement, "system_address_type");
                    int deviceClassIndex = y_2.t(statement, "device_class");
                    int isPairedIndex = y_2.t(statement, "is_paired");
                    int serviceUuidsIndex = y_2.t(statement, "service_uuids");
                    int rowDataEncodedIndex = y_2.t(statement, "row_data_encoded");
                    int metadataIndex = y_2.t(statement, "metadata");
                    int isConnectableIndex = y_2.t(statement, "is_connectable");
                    ArrayList arrayList = new ArrayList();
                    while (statement.M()) {
                        String address = statement.m(addressIndex);
                        // Only columns guarded with isNull can come back as null; address, the two
                        // times, detect_count, favorite, tags, is_paired, service_uuids and
                        // is_connectable are read without a guard.
                        String name = statement.isNull(nameIndex) ? null : statement.m(nameIndex);
                        long lastDetectTime = statement.getLong(lastDetectTimeIndex);
                        long firstDetectTime = statement.getLong(firstDetectTimeIndex);
                        // detect_count is read as a long and narrowed to int, so values above
                        // Integer.MAX_VALUE would wrap.
                        int detectCount = (int)statement.getLong(detectCountIndex);
                        String customName = statement.isNull(customNameIndex) ? null : statement.m(customNameIndex);
                        // Booleans are stored as integers: 0 maps to false and any other value to
                        // true, so 2 also reads as true.
                        boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
                        Integer manufacturerId = statement.isNull(manufacturerIdIndex) ? null : Integer.valueOf((int)statement.getLong(manufacturerIdIndex));
                        String manufacturerName = statement.isNull(manufacturerNameIndex) ? null : statement.m(manufacturerNameIndex);
                        Long lastFollowingDetection = statement.isNull(lastFollowingDetectionIndex) ? null : Long.valueOf(statement.getLong(lastFollowingDetectionIndex));
                        // The tags text is turned into a list by Converters.stringToList;
                        // service_uuids below is converted the same way.
                        List tags = app.converters.Converters.stringToList(statement.m(tagsIndex));
                        Integer lastSeenRssi = statement.isNull(lastSeenRssiIndex) ? null : Integer.valueOf((int)statement.getLong(lastSeenRssiIndex));
                        Integer systemAddressType = statement.isNull(systemAddressTypeIndex) ? null : Integer.valueOf((int)statement.getLong(systemAddressTypeIndex));
                        Integer deviceClass = statement.isNull(deviceClassIndex) ? null : Integer.valueOf((int)statement.getLong(deviceClassIndex));
                        boolean isPaired = (int)statement.getLong(isPairedIndex) != 0;
                        List serviceUuids = app.converters.Converters.stringToList(statement.m(serviceUuidsIndex));
                        String rowDataEncoded = statement.isNull(rowDataEncodedIndex) ? null : statement.m(rowDataEncodedIndex);
                        String metadata = statement.isNull(metadataIndex) ? null : statement.m(metadataIndex);
                        boolean isConnectable = (int)statement.getLong(isConnectableIndex) != 0;
                        // The constructor arguments follow the same order as the column indexes
                        // above, so a new column needs both an index lookup and a matching
                        // argument.
                        arrayList.add(new DeviceEntity(address, name, lastDetectTime, firstDetectTime, detectCount, customName, favorite, manufacturerId, manufacturerName, lastFollowingDetection, tags, lastSeenRssi, systemAddressType, deviceClass, isPaired, serviceUuids, rowDataEncoded, metadata, isConnectable));
                    }
                    // With no matching rows the loop body never runs and an empty list is returned
                    // rather than null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }

            case 1: {
                x5.a_2 connection = (x5.a_2)obj;
                x5.c_2 statement = connection.R("DELETE FROM radar_profile WHERE id = ?");
                try {
                    // value is the id of the radar_profile row to delete.
                    statement.e(1, (long)this.value);
                    // A single M call runs the DELETE. A missing id is not reported and still
                    // returns kotlin.Unit.INSTANCE.
                    statement.M();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }

            case 2: {
                x5.a_2 connection = (x5.a_2)obj;
                x5.c_2 statement = connection.R("SELECT * FROM radar_profile WHERE id = ?");
                try {
                    // value is the radar_profile id to look up.
                    statement.e(1, (long)this.value);
                    int idIndex = y_2.t(statement, "id");
                    int nameIndex = y_2.t(statement, "name");
                    int descriptionIndex = y_2.t(statement, "description");
                    int isActiveIndex = y_2.t(statement, "is_active");
                    int detectFilterIndex = y_2.t(statement, "detect_filter");
                    int cooldownIndex = y_2.t(statement, "cooldown_ms");
                    // Only the first result is read; when M returns false, as for an unknown id,
                    // the branch returns null instead of an entity.
                    if (!statement.M()) {
                        return null;
                    }
                    // id is nullable in the entity, while name is read without an isNull guard.
                    Integer id = statement.isNull(idIndex) ? null : Integer.valueOf((int)statement.getLong(idIndex));
                    String name = statement.m(nameIndex);
                    String description = statement.isNull(descriptionIndex) ? null : statement.m(descriptionIndex);
                    boolean isActive = (int)statement.getLong(isActiveIndex) != 0;
                    String detectFilter = statement.isNull(detectFilterIndex) ? null : statement.m(detectFilterIndex);
                    Long cooldown = statement.isNull(cooldownIndex) ? null : Long.valueOf(statement.getLong(cooldownIndex));
                    return new RadarProfileEntity(id, name, description, isActive, detectFilter, cooldown);
                } finally {
                    statement.close();
                }
            }

            case 3: {
                x5.a_2 connection = (x5.a_2)obj;
                // Rows are sorted by trigger_time descending and limited to one, so the result is
                // the newest detection for the profile whose id is value.
                x5.c_2 statement = connection.R("\n        SELECT * FROM profile_detect \n        WHERE profile_id = ? \n        ORDER BY trigger_time DESC \n        LIMIT 1\n    ");
                try {
                    statement.e(1, (long)this.value);
                    int idIndex = y_2.t(statement, "id");
                    int profileIdIndex = y_2.t(statement, "profile_id");
                    int triggerTimeIndex = y_2.t(statement, "trigger_time");
                    int deviceAddressIndex = y_2.t(statement, "device_address");
                    // A profile with no detections makes this test fail and the branch returns
                    // null.
                    if (statement.M()) {
                        Integer id = statement.isNull(idIndex) ? null : Integer.valueOf((int)statement.getLong(idIndex));
                        // profile_id is narrowed to int, while trigger_time stays a long.
                        return new ProfileDetectEntity(id, (int)statement.getLong(profileIdIndex), statement.getLong(triggerTimeIndex), statement.m(deviceAddressIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }

            default: {
                // In this branch obj must be a k0_2 rather than a connection.
                k0_2 indexedAction = (k0_2)obj;
                r1.f_2 snapshot = q7.f_2.f();
                w9.c_2 consumer = snapshot != null ? snapshot.e() : null;
                q7.f_2.p(snapshot, q7.f_2.n(snapshot), consumer);
                // The loop bound comes from indexedAction.a, with -1 replaced by 2.
                int count = indexedAction.a;
                if (count == -1) {
                    count = 2;
                }
                // Calls run with consecutive indexes starting at value: value 10 and a bound of 3
                // give 10, 11, 12, and a bound of -1 gives 10, 11. A bound of 0, or below 0 other
                // than -1, makes no calls.
                for (int index = 0; index < count; index++) {
                    indexedAction.a(this.value + index);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
