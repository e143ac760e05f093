/*
 * Bundles three unrelated callbacks behind one Function1, chosen by variant and fed by a shared
 * argument object and a long value. Variant 0 queries the device table for rows detected at or
 * after value, newest first, and maps each row to a DeviceEntity, turning stored text back into
 * lists and 0/1 integers into booleans. Variant 1 derives an offset from value and the invoke
 * argument and hands it to a state object. Any other variant calls c2.d_2.D with value, but only
 * when a flag holds. The type of argument depends on variant, so the caller must pair them
 * correctly.
 */
package app.database;

import app.converters.Converters;
import app.entity.DeviceEntity;

import app.util.y_2;

import i0.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.p0_2;

public final class DeviceTask implements Function1 {

    // Selects which of the merged actions this instance runs.
    public final int variant;
    /**
     * Cast according to variant: DeviceQueries for 0, t_2 for 1 and p0_2 otherwise. A mismatch
     * throws ClassCastException only when invoke runs.
     */
    public final Object argument;
    /**
     * Variant 0 uses it as the lowest last_detect_time_ms to include, and the other variants pass
     * it into their calls.
     */
    public final long value;

    public DeviceTask(int variant, long value, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DeviceQueries deviceQueries = (DeviceQueries) this.argument;
                x5.a_2 _connection = (x5.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Example: with value 1000 and rows detected at 900, 1200 and 1500, the list holds
                // the 1500 row and then the 1200 row. The 900 row fails the >= test.
                x5.c_2 statement = _connection.R("SELECT * FROM device WHERE last_detect_time_ms >= ? ORDER BY last_detect_time_ms DESC");
                try {
                    statement.e(1, this.value);
                    // Every column position is resolved by name once, before the loop, so the
                    // per-row code only reads by position.
                    int addressColumn = y_2.t(statement, "address");
                    int nameColumn = y_2.t(statement, "name");
                    int lastDetectColumn = y_2.t(statement, "last_detect_time_ms");
                    int firstDetectColumn = y_2.t(statement, "first_detect_time_ms");
                    int detectCountColumn = y_2.t(statement, "detect_count");
                    int customNameColumn = y_2.t(statement, "custom_name");
                    int favoriteColumn = y_2.t(statement, "favorite");
                    int manufacturerIdColumn = y_2.t(statement, "manufacturer_id");
                    int manufacturerNameColumn = y_2.t(statement, "manufacturer_name");
                    int lastFollowingColumn = y_2.t(statement, "last_following_detection_ms");
                    int tagsColumn = y_2.t(statement, "tags");
                    int rssiColumn = y_2.t(statement, "last_seen_rssi");
                    int addressTypeColumn = y_2.t(statement, "system_address_type");
                    int deviceClassColumn = y_2.t(statement, "device_class");
                    int pairedColumn = y_2.t(statement, "is_paired");
                    int serviceUuidsColumn = y_2.t(statement, "service_uuids");
                    int rowDataColumn = y_2.t(statement, "row_data_encoded");
                    int metadataColumn = y_2.t(statement, "metadata");
                    int connectableColumn = y_2.t(statement, "is_connectable");
                    ArrayList arrayList = new ArrayList();
                    while (statement.M()) {
                        String address = statement.m(addressColumn);
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null. Address, the two times, detect_count, the three flags, tags and
                        // service_uuids are read without that check.
                        String name = statement.isNull(nameColumn) ? null : statement.m(nameColumn);
                        long lastDetect = statement.getLong(lastDetectColumn);
                        long firstDetect = statement.getLong(firstDetectColumn);
                        // detect_count is read as a long and narrowed to int.
                        int detectCount = (int) statement.getLong(detectCountColumn);
                        String customName = statement.isNull(customNameColumn) ? null : statement.m(customNameColumn);
                        // Flags are stored as integers. Any nonzero value reads as true, so 1 and
                        // 2 both give true and only 0 gives false.
                        boolean favorite = ((int) statement.getLong(favoriteColumn)) != 0;
                        Integer manufacturerId = statement.isNull(manufacturerIdColumn) ? null : Integer.valueOf((int) statement.getLong(manufacturerIdColumn));
                        String manufacturerName = statement.isNull(manufacturerNameColumn) ? null : statement.m(manufacturerNameColumn);
                        Long lastFollowing = statement.isNull(lastFollowingColumn) ? null : Long.valueOf(statement.getLong(lastFollowingColumn));
                        String tagsText = statement.m(tagsColumn);
                        Converters converters = deviceQueries.converters;
                        // Tags and service UUIDs are read as text and turned into lists by
                        // Converters.stringToList. The device insert adapter writes these columns
                        // from lists, passing a comma as the separator argument.
                        List tags = Converters.stringToList(tagsText);
                        Integer lastSeenRssi = statement.isNull(rssiColumn) ? null : Integer.valueOf((int) statement.getLong(rssiColumn));
                        Integer addressType = statement.isNull(addressTypeColumn) ? null : Integer.valueOf((int) statement.getLong(addressTypeColumn));
                        Integer deviceClass = statement.isNull(deviceClassColumn) ? null : Integer.valueOf((int) statement.getLong(deviceClassColumn));
                        boolean isPaired = ((int) statement.getLong(pairedColumn)) != 0;
                        List serviceUuids = Converters.stringToList(statement.m(serviceUuidsColumn));
                        String rowData = statement.isNull(rowDataColumn) ? null : statement.m(rowDataColumn);
                        String metadata = statement.isNull(metadataColumn) ? null : statement.m(metadataColumn);
                        boolean isConnectable = ((int) statement.getLong(connectableColumn)) != 0;
                        // The constructor arguments follow the same order as the columns fetched
                        // above, so adding a column means changing both places.
                        arrayList.add(new DeviceEntity(address, name, lastDetect, firstDetect, detectCount, customName, favorite, manufacturerId, manufacturerName, lastFollowing, tags, lastSeenRssi, addressType, deviceClass, isPaired, serviceUuids, rowData, metadata, isConnectable));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement when mapping finishes, when the
                    // early return runs, or when a read throws.
                    statement.close();
                }
            }
            case 1: {
                t_2 state = (t_2) this.argument;
                // The offset is computed by p3.j.c from value and the field a of the d() result of
                // the invoke argument, which is cast to t.c_2. It is passed to state.g before
                // state.c.a() is called.
                long offset = p3.j.c(((p3.j) ((t.c_2) obj).d()).a, this.value);
                int ignored = t_2.t_3;
                state.g(offset);
                state.c.a();
                return Unit.INSTANCE;
            }
            default: {
                p0_2 holder = (p0_2) this.argument;
                c2.d_2 scope = (c2.d_2) obj;
                // D is called only when at least one of holder's s or t values is true. Otherwise
                // nothing happens and Unit is returned.
                if ((Boolean) holder.s.getValue() || (Boolean) holder.t.getValue()) {
                    c2.d_2.D(scope, this.value, 0L, 0.0F, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the device query. It fixes variant at 0, so argument is always the
     * DeviceQueries that the variant 0 branch casts to.
     */
    public DeviceTask(long value, DeviceQueries argument) {
        this.variant = 0;
        this.value = value;
        this.argument = argument;
    }
}
