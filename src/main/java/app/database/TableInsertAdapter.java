/*
 * Supplies, for each target table, the INSERT OR REPLACE statement text and the code that binds
 * one entity's fields into that statement's placeholders, with variant selecting among eight
 * tables. o returns the SQL, and h fills placeholders starting at 1 in the same column order the
 * SQL lists, so the two switches must stay aligned case by case. When a nullable field is null, h
 * takes the c(index) branch; otherwise it uses a typed bind. Booleans become 1 or 0, and list
 * fields are turned into text with a comma as the separator argument. Any variant outside 0 to 6
 * falls through to the tag table in both methods.
 */
package app.database;

import app.entity.AppleContactEntity;
import app.entity.DeviceEntity;
import app.entity.DeviceLocationEntity;
import app.entity.JournalEntity;
import app.entity.LocationEntity;
import app.entity.ProfileDetectEntity;
import app.entity.RadarProfileEntity;
import app.entity.TagEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TableInsertAdapter extends j2.c_2 {

    // Selects which table this adapter inserts into.
    public final int variant;

    /**
     * Variant values are 0 apple_contacts, 1 device, 2 journal, 3 location, 4 device_to_location,
     * 5 radar_profile and 6 profile_detect; any other value selects tag.
     */
    public TableInsertAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final void h(x5.c_2 statement, Object obj) {
        String tagsText;
        String serviceUuidsText;
        switch (this.variant) {
            case 0:
                AppleContactEntity contact = (AppleContactEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(contact, "entity");
                // The binding order must match sha_256, associated_address, first_detect_time_ms,
                // last_detect_time_ms in the apple_contacts SQL. Note that e takes the index first
                // while l takes the value first.
                statement.e(1, contact.sha256);
                statement.l(contact.associatedAddress, 2);
                statement.e(3, contact.firstDetectTimeMs);
                statement.e(4, contact.lastDetectTimeMs);
                break;
            case 1:
                DeviceEntity device = (DeviceEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(device, "entity");
                statement.l(device.address, 1);
                String name = device.name;
                // Every nullable device field follows this pattern: null takes c at the index and
                // anything else takes the typed bind at the same index. Each of the 19
                // placeholders is therefore set exactly once per call.
                if (name == null) {
                    statement.c(2);
                } else {
                    statement.l(name, 2);
                }
                statement.e(3, device.lastDetectTimeMs);
                statement.e(4, device.firstDetectTimeMs);
                statement.e(5, device.detectCount);
                String customName = device.customName;
                if (customName == null) {
                    statement.c(6);
                } else {
                    statement.l(customName, 6);
                }
                // Flags are written as 1 or 0. DeviceTask reads any nonzero value back as true.
                statement.e(7, device.favorite ? 1L : 0L);
                Integer manufacturerId = device.manufacturerId;
                if (manufacturerId == null) {
                    statement.c(8);
                } else {
                    statement.e(8, manufacturerId.intValue());
                }
                String manufacturerName = device.manufacturerName;
                if (manufacturerName == null) {
                    statement.c(9);
                } else {
                    statement.l(manufacturerName, 9);
                }
                Long lastFollowing = device.lastFollowingDetectionMs;
                if (lastFollowing == null) {
                    statement.c(10);
                } else {
                    statement.e(10, lastFollowing);
                }
                // The tags list is converted to text by q0, with a comma as its separator
                // argument. DeviceTask turns this column back into a list with
                // Converters.stringToList.
                tagsText = j9.l_2.q0(device.tags, ",", null, null, null, 62);
                statement.l(tagsText, 11);
                Integer lastSeenRssi = device.lastSeenRssi;
                if (lastSeenRssi == null) {
                    statement.c(12);
                } else {
                    statement.e(12, lastSeenRssi.intValue());
                }
                Integer addressType = device.systemAddressType;
                if (addressType == null) {
                    statement.c(13);
                } else {
                    statement.e(13, addressType.intValue());
                }
                Integer deviceClass = device.deviceClass;
                if (deviceClass == null) {
                    statement.c(14);
                } else {
                    statement.e(14, deviceClass.intValue());
                }
                statement.e(15, device.isPaired ? 1L : 0L);
                // service_uuids takes the same list-to-text step as tags, using the same separator
                // argument.
                serviceUuidsText = j9.l_2.q0(device.serviceUuids, ",", null, null, null, 62);
                statement.l(serviceUuidsText, 16);
                String rowData = device.rowDataEncoded;
                if (rowData == null) {
                    statement.c(17);
                } else {
                    statement.l(rowData, 17);
                }
                String metadata = device.metadata;
                if (metadata == null) {
                    statement.c(18);
                } else {
                    statement.l(metadata, 18);
                }
                // is_connectable fills the last of 19 placeholders, matching the 19 question marks
                // in the device SQL.
                statement.e(19, device.isConnectable ? 1L : 0L);
                break;
            case 2:
                JournalEntity journal = (JournalEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(journal, "entity");
                Integer journalId = journal.id;
                // id is the only nullable journal field: null takes c(1), while a set id is bound
                // as an int.
                if (journalId == null) {
                    statement.c(1);
                } else {
                    statement.e(1, journalId.intValue());
                }
                statement.e(2, journal.timestamp);
                statement.l(journal.reportJson, 3);
                break;
            case 3:
                LocationEntity location = (LocationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(location, "entity");
                statement.e(1, location.time);
                // lat and lng are bound with a, which takes the value before the index, like l and
                // unlike e.
                statement.a(location.lat, 2);
                statement.a(location.lng, 3);
                break;
            case 4:
                DeviceLocationEntity link = (DeviceLocationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(link, "entity");
                // The id placeholder is always given c(1). Only the device address and location
                // time come from the entity.
                statement.c(1);
                statement.l(link.deviceAddress, 2);
                statement.e(3, link.locationTime);
                break;
            case 5:
                RadarProfileEntity profile = (RadarProfileEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(profile, "entity");
                Integer profileId = profile.id;
                if (profileId == null) {
                    statement.c(1);
                } else {
                    statement.e(1, profileId.intValue());
                }
                // name and is_active are bound without a null check. The other profile fields use
                // the same null pattern as id.
                statement.l(profile.name, 2);
                String description = profile.description;
                if (description == null) {
                    statement.c(3);
                } else {
                    statement.l(description, 3);
                }
                statement.e(4, profile.isActive ? 1L : 0L);
                String detectFilter = profile.detectFilter;
                if (detectFilter == null) {
                    statement.c(5);
                } else {
                    statement.l(detectFilter, 5);
                }
                Long cooldown = profile.cooldownMs;
                if (cooldown == null) {
                    statement.c(6);
                } else {
                    // The Long is unboxed for e, and the null check above keeps that from
                    // throwing.
                    statement.e(6, cooldown);
                }
                break;
            case 6:
                ProfileDetectEntity detect = (ProfileDetectEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(detect, "entity");
                Integer detectId = detect.id;
                if (detectId == null) {
                    statement.c(1);
                } else {
                    statement.e(1, detectId.intValue());
                }
                // profile_id, trigger_time and device_address are bound without null checks, so
                // these fields must be set on the entity.
                statement.e(2, detect.profileId);
                statement.e(3, detect.triggerTime);
                statement.l(detect.deviceAddress, 4);
                break;
            default:
                TagEntity tag = (TagEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(tag, "entity");
                // Tag rows carry only the name, bound at placeholder 1.
                statement.l(tag.name, 1);
                break;
        }
    }

    @Override
    public final String o() {
        int variant = this.variant;
        // The tag statement is the fallback for any variant outside 0 to 6, mirroring the default
        // branch in h.
        String str = "INSERT OR REPLACE INTO `tag` (`name`) VALUES (?)";
        switch (variant) {
            case 0:
                return "INSERT OR REPLACE INTO `apple_contacts` (`sha_256`,`associated_address`,`first_detect_time_ms`,`last_detect_time_ms`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `device` (`address`,`name`,`last_detect_time_ms`,`first_detect_time_ms`,`detect_count`,`custom_name`,`favorite`,`manufacturer_id`,`manufacturer_name`,`last_following_detection_ms`,`tags`,`last_seen_rssi`,`system_address_type`,`device_class`,`is_paired`,`service_uuids`,`row_data_encoded`,`metadata`,`is_connectable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `journal` (`id`,`timestamp`,`reportJson`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `location` (`time`,`lat`,`lng`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `device_to_location` (`id`,`device_address`,`location_time`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `radar_profile` (`id`,`name`,`description`,`is_active`,`detect_filter`,`cooldown_ms`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `profile_detect` (`id`,`profile_id`,`trigger_time`,`device_address`) VALUES (?,?,?,?)";
        }
        return str;
    }

    /**
     * Ignores deviceQueries and fixes variant at 1, so this instance always binds DeviceEntity
     * objects into the device table.
     */
    public TableInsertAdapter(DeviceQueries deviceQueries) {
        this.variant = 1;
    }
}
