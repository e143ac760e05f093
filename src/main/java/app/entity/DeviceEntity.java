/*
 * Holds one device row as immutable public fields, each set once by the constructor in column
 * order. Dispatcher builds rows from DeviceData with DeviceMappers.deviceFrom and maps rows it
 * reads back with DeviceMappers.toEntry.
 */
package app.entity;

import java.util.List;

/**
 * A row of device, its fields in the order of the table's columns.
 */
public final class DeviceEntity {
    public final String address;
    public final String name;
    public final long lastDetectTimeMs;
    public final long firstDetectTimeMs;
    public final int detectCount;
    public final String customName;
    public final boolean favorite;
    /**
     * The boxed fields (manufacturerId, lastFollowingDetectionMs, lastSeenRssi, systemAddressType,
     * deviceClass) can hold null for an unknown value. A primitive field cannot.
     */
    public final Integer manufacturerId;
    public final String manufacturerName;
    public final Long lastFollowingDetectionMs;
    public final List<String> tags;
    public final Integer lastSeenRssi;
    public final Integer systemAddressType;
    public final Integer deviceClass;
    public final boolean isPaired;
    public final List<String> serviceUuids;
    public final String rowDataEncoded;
    public final String metadata;
    public final boolean isConnectable;

    public DeviceEntity(String address, String name, long lastDetectTimeMs, long firstDetectTimeMs, int detectCount,
            String customName, boolean favorite, Integer manufacturerId, String manufacturerName,
            Long lastFollowingDetectionMs, List<String> tags, Integer lastSeenRssi, Integer systemAddressType,
            Integer deviceClass, boolean isPaired, List<String> serviceUuids, String rowDataEncoded, String metadata,
            boolean isConnectable) {
        this.address = address;
        this.name = name;
        this.lastDetectTimeMs = lastDetectTimeMs;
        this.firstDetectTimeMs = firstDetectTimeMs;
        this.detectCount = detectCount;
        this.customName = customName;
        this.favorite = favorite;
        this.manufacturerId = manufacturerId;
        this.manufacturerName = manufacturerName;
        this.lastFollowingDetectionMs = lastFollowingDetectionMs;
        // The lists are stored as given, not copied, so later changes to the caller's list show
        // through this row.
        this.tags = tags;
        this.lastSeenRssi = lastSeenRssi;
        this.systemAddressType = systemAddressType;
        this.deviceClass = deviceClass;
        this.isPaired = isPaired;
        this.serviceUuids = serviceUuids;
        this.rowDataEncoded = rowDataEncoded;
        this.metadata = metadata;
        this.isConnectable = isConnectable;
    }
}
