/*
 * Immutable record of one observed device: its identity, detection times and count, user settings,
 * radio readings and advertised metadata. The constructor creates three Kotlin Lazy values, each
 * backed by a LazyDeviceName selector, which run only on first access and so always reflect this
 * instance's fields. copy$default builds a new instance from an old one, with a bitmask choosing
 * which fields keep their old value. getDisplayName, getRssiDistance and getResolvedAddress
 * recompute from the stored fields on every call, while equals, hashCode and toString cover the
 * eighteen constructor fields and leave the Lazy values out.
 */
package tracking.device;

import catalog.ManufacturerCatalog;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceData {
    public final String address;
    public final String customName;
    public final Integer deviceClass;
    public final boolean favorite;
    public final long firstDetectTimeMs;
    /**
     * Resolves to the NameSourceBase device-type object chosen by LazyDeviceName selector 0,
     * through its class, service UUID and name-fragment tiers.
     */
    public final Lazy lazyDisplayName;
    /**
     * Resolves through LazyDeviceName's default branch (selector 2): metadata.manufacturer first,
     * then manufacturerInfo.name, else null.
     */
    public final Lazy lazyResolvedAddress;
    public final String name;
    public final Long lastFollowingDetectionTimeMs;
    public final long lastDetectTimeMs;
    public final List<String> servicesUuids;
    /**
     * Address type code read by getResolvedAddress: 0 yields PUBLIC, 255 yields
     * NON_RESOLVABLE_PRIVATE, and null or any other value makes it parse the address text.
     */
    public final Integer systemAddressType;
    public final DeviceMetadata metadata;
    public final boolean isPaired;
    public final boolean isConnectable;
    public final Integer rssi;
    /**
     * Must be non-null, as must servicesUuids, because hashCode dereferences both without a null
     * check.
     */
    public final Set tags;
    public final String rowDataEncoded;
    /**
     * Lazily holds the advertised name from LazyDeviceName selector 1; getRawName unwraps it and
     * selector 0 reads it while matching name fragments.
     */
    public final Lazy rawName;
    public final int detectCount;
    public final ManufacturerInfo manufacturerInfo;

    public DeviceData(String address, String name, long lastDetectTimeMs, long firstDetectTimeMs, ManufacturerInfo manufacturerInfo, int detectCount, String customName, boolean favorite, Set tags, Long lastFollowingDetectionTimeMs,
                      Integer rssi, Integer systemAddressType, Integer deviceClass, boolean isPaired, List<String> servicesUuids, String rowDataEncoded, DeviceMetadata metadata, boolean isConnectable) {
        this.address = address;
        this.name = name;
        this.lastDetectTimeMs = lastDetectTimeMs;
        this.firstDetectTimeMs = firstDetectTimeMs;
        this.manufacturerInfo = manufacturerInfo;
        this.detectCount = detectCount;
        this.customName = customName;
        this.favorite = favorite;
        this.tags = tags;
        this.lastFollowingDetectionTimeMs = lastFollowingDetectionTimeMs;
        this.rssi = rssi;
        this.systemAddressType = systemAddressType;
        this.deviceClass = deviceClass;
        this.isPaired = isPaired;
        this.servicesUuids = servicesUuids;
        this.rowDataEncoded = rowDataEncoded;
        this.metadata = metadata;
        this.isConnectable = isConnectable;
        // The Lazy values are assigned last, after every field they read. Selector 0 reads rawName
        // through getRawName, which works because no Lazy runs before its first getValue call.
        this.lazyDisplayName = LazyKt.lazy(new LazyDeviceName(this, 0));
        this.rawName = LazyKt.lazy(new LazyDeviceName(this, 1));
        this.lazyResolvedAddress = LazyKt.lazy(new LazyDeviceName(this, 2));
    }

    /**
     * Builds a new DeviceData from deviceData. A set mask bit keeps the source's value and a clear
     * bit takes the matching argument: 2 name, 4 lastDetectTimeMs, 16 manufacturerInfo, 32
     * detectCount, 128 favorite, 256 tags, 512 lastFollowingDetectionTimeMs, 1024 rssi, 2048
     * systemAddressType, 4096 deviceClass, 8192 isPaired, 16384 servicesUuids, 32768
     * rowDataEncoded, 65536 metadata, 131072 isConnectable. For example, to change only rssi a
     * caller sets every bit but 1024. The new instance gets its own fresh Lazy values.
     */
    public static DeviceData copy$default(DeviceData deviceData, String name, long lastDetectTimeMs, ManufacturerInfo manufacturerInfo, int detectCount, boolean favorite, Set tags, Long lastFollowingDetectionTimeMs, Integer rssi, Integer systemAddressType, Integer deviceClass, boolean isPaired, List list, String rowDataEncoded, DeviceMetadata metadata, boolean isConnectable, int mask) {
        // address, firstDetectTimeMs and customName have no mask bit, so they are always taken
        // from the source instance.
        String newAddress = deviceData.address;
        String newName = (mask & 2) != 0 ? deviceData.name : name;
        long newLastDetectTimeMs = (mask & 4) != 0 ? deviceData.lastDetectTimeMs : lastDetectTimeMs;
        long newFirstDetectTimeMs = deviceData.firstDetectTimeMs;
        ManufacturerInfo newManufacturerInfo = (mask & 16) != 0 ? deviceData.manufacturerInfo : manufacturerInfo;
        int newDetectCount = (mask & 32) != 0 ? deviceData.detectCount : detectCount;
        String newCustomName = deviceData.customName;
        boolean newFavorite = (mask & 128) != 0 ? deviceData.favorite : favorite;
        Set newTags = (mask & 256) != 0 ? deviceData.tags : tags;
        Long newLastFollowingDetectionTimeMs = (mask & 512) != 0 ? deviceData.lastFollowingDetectionTimeMs : lastFollowingDetectionTimeMs;
        Integer newRssi = (mask & 1024) != 0 ? deviceData.rssi : rssi;
        Integer newSystemAddressType = (mask & 2048) != 0 ? deviceData.systemAddressType : systemAddressType;
        Integer newDeviceClass = (mask & 4096) != 0 ? deviceData.deviceClass : deviceClass;
        boolean newIsPaired = (mask & 8192) != 0 ? deviceData.isPaired : isPaired;
        List newServicesUuids = (mask & 16384) != 0 ? deviceData.servicesUuids : list;
        String newRowDataEncoded = (mask & 32768) != 0 ? deviceData.rowDataEncoded : rowDataEncoded;
        DeviceMetadata newMetadata = (mask & 65536) != 0 ? deviceData.metadata : metadata;
        boolean newIsConnectable = (mask & 131072) != 0 ? deviceData.isConnectable : isConnectable;
        return new DeviceData(newAddress, newName, newLastDetectTimeMs, newFirstDetectTimeMs, newManufacturerInfo, newDetectCount, newCustomName, newFavorite, newTags, newLastFollowingDetectionTimeMs, newRssi, newSystemAddressType, newDeviceClass, newIsPaired, newServicesUuids, newRowDataEncoded, newMetadata, newIsConnectable);
    }

    /**
     * Picks a name in priority order: customName, then name, then a name from metadata, then the
     * address. It recomputes on every call and does not read lazyDisplayName.
     */
    public final String getDisplayName() {
        String resolved = null;
        String customName = this.customName;
        if (customName != null) {
            // When fa.i_2.w0 returns true for the custom name, it is dropped to null so the next
            // tier is used.
            if (fa.i_2.w0(customName)) {
                customName = null;
            }
            if (customName != null) {
                return customName;
            }
        }
        // A non-null name is returned as is, even when empty; metadata is consulted only when name
        // is null.
        String name = this.name;
        if (name == null) {
            DeviceMetadata metadata = this.metadata;
            if (metadata != null) {
                String fullName = metadata.fullName;
                String shortName = metadata.name;
                // shortName replaces fullName when shortName is non-null and either it is empty,
                // fullName is null, or fa.i_2.n0(fullName, shortName, false) is false. fullName is
                // kept only when shortName is null, or when n0 returns true for a non-empty
                // shortName.
                if ((shortName == null || shortName.length() == 0 || fullName == null || !fa.i_2.n0(fullName, shortName, false)) && shortName != null) {
                    fullName = shortName;
                }
                // The chosen metadata name is used only when fa.i_2.w0 returns false for it.
                if (fullName != null && !fa.i_2.w0(fullName)) {
                    resolved = fullName;
                }
            }
            // With no usable metadata name, the address is the last fallback.
            if (resolved == null) {
                return this.address;
            }
            return resolved;
        }
        return name;
    }

    public final String getRawName() {
        return (String) this.rawName.getValue();
    }

    /**
     * Returns null when no RSSI was recorded. Otherwise the value grows as the signal weakens: a
     * tenth-power curve below the reference ratio of 1, and a scaled, offset curve at or above it.
     */
    public final Float getRssiDistance() {
        Integer num = this.rssi;
        if (num != null) {
            // Ratio of the RSSI to a -59 dBm reference
            double ratio = num.intValue() * 1.0d / -59;
            // Example: rssi -59 gives ratio 1.0 and takes the second branch, 1^7.7095 * 0.89976 +
            // 0.111 = 1.01076. rssi -50 gives a ratio of about 0.847, and 0.847^10 is about 0.19.
            return Float.valueOf((float) (ratio < 1.0d ? Math.pow(ratio, 10.0d) : Math.pow(ratio, 7.7095d) * 0.89976d + 0.111d));
        }
        return null;
    }

    /**
     * Classifies the address into an AddressType from systemAddressType. When that code is neither
     * 0 nor 255, it also uses the parsed address, the detection span and the manufacturer id. The
     * returned ResolvedAddress always carries the unchanged address string.
     */
    public final ResolvedAddress getResolvedAddress() {
        ArrayList knownIds = ManufacturerCatalog.randomAddressManufacturerIds;
        String address = this.address;
        AddressType addressType = AddressType.PUBLIC;
        Integer num = this.systemAddressType;
        // Type code 0 skips all parsing and keeps PUBLIC.
        if (num == null || num.intValue() != 0) {
            AddressType nonResolvable = AddressType.NON_RESOLVABLE_PRIVATE;
            // Code 255 maps straight to NON_RESOLVABLE_PRIVATE; null and every other code fall
            // through to parsing.
            if (num == null || num.intValue() != 255) {
                long detectedSpanMs = this.lastDetectTimeMs - this.firstDetectTimeMs;
                // The address is split on ':' and each part is passed to fa.p_2.l0 with 16. Parts
                // for which it returns null are dropped, so anything other than exactly six
                // surviving values gives INVALID.
                Iterable parts = fa.i_2.B0(address, new String[]{":"});
                ArrayList octets = new ArrayList();
                for (String part : (Iterable<String>) parts) {
                    Integer octet = fa.p_2.l0(part, 16);
                    if (octet != null) {
                        octets.add(octet);
                    }
                }
                int size = octets.size();
                AddressType invalid = AddressType.INVALID;
                if (size == 6) {
                    int firstOctet = ((Number) octets.get(0)).intValue();
                    // The two top bits of the first octet tell the random address sub-type
                    int topBits = firstOctet >> 6 & 3;
                    // Example: first octet 196 gives 196 >> 6 = 3, STATIC_RANDOM; 64 gives 1,
                    // RESOLVABLE_PRIVATE; 150 gives 2, which reaches the else branch and becomes
                    // INVALID; 10 gives 0.
                    if (topBits == 0) {
                        // Top bits 0 stay PUBLIC unless the span between first and last detection
                        // is no longer than the bound built from 12 and ga.c_2.HOURS. Even then,
                        // NON_RESOLVABLE_PRIVATE is set only if j9.l_2.h0 is true for the
                        // manufacturer id (null without manufacturerInfo) against
                        // randomAddressManufacturerIds, or if first-octet bits 4–5 (mask 48) are
                        // non-zero.
                        if (detectedSpanMs <= ga.a_2.c(bc.g_2.j0(12, ga.c_2.HOURS))) {
                            ArrayList randomAddressIds = ManufacturerCatalog.randomAddressManufacturerIds;
                            ManufacturerInfo manufacturerInfo = this.manufacturerInfo;
                            if (j9.l_2.h0(randomAddressIds, manufacturerInfo != null ? Integer.valueOf(manufacturerInfo.id) : null) || (firstOctet & 48) != 0) {
                                addressType = nonResolvable;
                            }
                        }
                    } else if (topBits == 1) {
                        addressType = AddressType.RESOLVABLE_PRIVATE;
                    } else if (topBits == 3) {
                        addressType = AddressType.STATIC_RANDOM;
                    } else {
                        addressType = invalid;
                    }
                } else {
                    addressType = invalid;
                }
            } else {
                addressType = nonResolvable;
            }
        }
        return new ResolvedAddress(address, addressType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceData)) {
            return false;
        }
        DeviceData deviceData = (DeviceData) obj;
        // Compares all eighteen constructor fields; the Lazy fields are left out because their
        // values derive from those fields.
        if (!Intrinsics.areEqual(this.address, deviceData.address) || !Intrinsics.areEqual(this.name, deviceData.name) || this.lastDetectTimeMs != deviceData.lastDetectTimeMs || this.firstDetectTimeMs != deviceData.firstDetectTimeMs || !Intrinsics.areEqual(this.manufacturerInfo, deviceData.manufacturerInfo) || this.detectCount != deviceData.detectCount || !Intrinsics.areEqual(this.customName, deviceData.customName) || this.favorite != deviceData.favorite || !Intrinsics.areEqual(this.tags, deviceData.tags) || !Intrinsics.areEqual(this.lastFollowingDetectionTimeMs, deviceData.lastFollowingDetectionTimeMs) || !Intrinsics.areEqual(this.rssi, deviceData.rssi) || !Intrinsics.areEqual(this.systemAddressType, deviceData.systemAddressType) || !Intrinsics.areEqual(this.deviceClass, deviceData.deviceClass) || this.isPaired != deviceData.isPaired || !Intrinsics.areEqual(this.servicesUuids, deviceData.servicesUuids) || !Intrinsics.areEqual(this.rowDataEncoded, deviceData.rowDataEncoded) || !Intrinsics.areEqual(this.metadata, deviceData.metadata) || this.isConnectable != deviceData.isConnectable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 through the same field order equals uses. Nullable fields add 0 when
        // null, while address, tags and servicesUuids are dereferenced directly and must not be
        // null.
        int hashCode = this.address.hashCode() * 31;
        String name = this.name;
        int nameHash = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        int lastDetectHash = t.i1_2.b(this.lastDetectTimeMs, nameHash, 31);
        int firstDetectHash = t.i1_2.b(this.firstDetectTimeMs, lastDetectHash, 31);
        ManufacturerInfo manufacturerInfo = this.manufacturerInfo;
        int manufacturerHash = (firstDetectHash + (manufacturerInfo == null ? 0 : manufacturerInfo.hashCode())) * 31;
        int detectCountHash = a0.j.f(this.detectCount, manufacturerHash, 31);
        String customName = this.customName;
        int favoriteHash = a0.j.g((detectCountHash + (customName == null ? 0 : customName.hashCode())) * 31, 31, this.favorite);
        int tagsHash = (this.tags.hashCode() + favoriteHash) * 31;
        Long lastFollowing = this.lastFollowingDetectionTimeMs;
        int lastFollowingHash = (tagsHash + (lastFollowing == null ? 0 : lastFollowing.hashCode())) * 31;
        Integer rssi = this.rssi;
        int rssiHash = (lastFollowingHash + (rssi == null ? 0 : rssi.hashCode())) * 31;
        Integer systemAddressType = this.systemAddressType;
        int addressTypeHash = (rssiHash + (systemAddressType == null ? 0 : systemAddressType.hashCode())) * 31;
        Integer deviceClass = this.deviceClass;
        int pairedHash = a0.j.g((addressTypeHash + (deviceClass == null ? 0 : deviceClass.hashCode())) * 31, 31, this.isPaired);
        int uuidsHash = (this.servicesUuids.hashCode() + pairedHash) * 31;
        String rowDataEncoded = this.rowDataEncoded;
        int rowDataHash = (uuidsHash + (rowDataEncoded == null ? 0 : rowDataEncoded.hashCode())) * 31;
        DeviceMetadata deviceMetadata = this.metadata;
        int metadataHash = (rowDataHash + (deviceMetadata != null ? deviceMetadata.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isConnectable) + metadataHash;
    }

    @Override
    public final String toString() {
        return "DeviceData(address=" + this.address + ", name=" + this.name + ", lastDetectTimeMs=" + this.lastDetectTimeMs + ", firstDetectTimeMs=" + this.firstDetectTimeMs
                + ", manufacturerInfo=" + this.manufacturerInfo + ", detectCount=" + this.detectCount + ", customName=" + this.customName + ", favorite=" + this.favorite + ", tags="
                + this.tags + ", lastFollowingDetectionTimeMs=" + this.lastFollowingDetectionTimeMs + ", rssi=" + this.rssi + ", systemAddressType=" + this.systemAddressType
                + ", deviceClass=" + this.deviceClass + ", isPaired=" + this.isPaired + ", servicesUuids=" + this.servicesUuids + ", rowDataEncoded=" + this.rowDataEncoded
                + ", metadata=" + this.metadata + ", isConnectable=" + this.isConnectable + ")";
    }
}
