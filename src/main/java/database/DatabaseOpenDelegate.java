/*
 * Describes the app database's schema on disk: a() creates the eight tables and three indexes and
 * records a schema hash in room_master_table, c() drops those eight tables, and v() rebuilds the
 * expected shape of every table and compares it with what the connection reports. The DDL in a()
 * and the expectations in v() state the same columns, nullability, defaults, primary keys and
 * indexes, so a schema change has to be made in both, along with the hash strings passed to the
 * superclass. Of the overridden methods only s() touches the database field.
 */
package database;

import app.util.e_2;
import app.util.y_2;

import f.cking.software.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import n5.v_2;

import o5.a0_2;

import t5.h_2;
import t5.k;

import x9.j;

public final class DatabaseOpenDelegate extends v_2 {
	public final AppDatabase_Impl database;

	public DatabaseOpenDelegate(AppDatabase_Impl database) {
		// The first hash string is the same literal that a() writes into room_master_table; edit
		// them together so they keep matching.
		super(19, "dfb312757891dc843bb80b0547f95fcb", "5305c2d90aae8e640399e6c8eb9e4564");
		this.database = database;
	}

	@Override
	public final void a(x5.a_2 connection) {
		j.f(connection, "connection");
		// Every CREATE uses IF NOT EXISTS, so running a() against a file that already holds a
		// table leaves that table and its rows as they are. The device row is keyed by address, so
		// a second row with the same address is rejected; tags and service_uuids default to an
		// empty string so inserts that omit them still satisfy NOT NULL.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `device` (`address` TEXT NOT NULL, `name` TEXT, `last_detect_time_ms` INTEGER NOT NULL, `first_detect_time_ms` INTEGER NOT NULL, `detect_count` INTEGER NOT NULL, `custom_name` TEXT, `favorite` INTEGER NOT NULL, `manufacturer_id` INTEGER, `manufacturer_name` TEXT, `last_following_detection_ms` INTEGER, `tags` TEXT NOT NULL DEFAULT '', `last_seen_rssi` INTEGER, `system_address_type` INTEGER, `device_class` INTEGER, `is_paired` INTEGER NOT NULL, `service_uuids` TEXT NOT NULL DEFAULT '', `row_data_encoded` TEXT, `metadata` TEXT, `is_connectable` INTEGER NOT NULL, PRIMARY KEY(`address`))");
		// id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so SQLite assigns a new,
		// never-reused id when an insert leaves it null.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `radar_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `description` TEXT, `is_active` INTEGER NOT NULL, `detect_filter` TEXT, `cooldown_ms` INTEGER)");
		// Keyed by the sha_256 integer, so each value appears at most once.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `apple_contacts` (`sha_256` INTEGER NOT NULL, `associated_address` TEXT NOT NULL, `first_detect_time_ms` INTEGER NOT NULL, `last_detect_time_ms` INTEGER NOT NULL, PRIMARY KEY(`sha_256`))");
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `location` (`time` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, PRIMARY KEY(`time`))");
		// v() expects this index under exactly this name, column and ascending order.
		y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_location_time` ON `location` (`time`)");
		// Rows link a device address to a location time by value only; there is no FOREIGN KEY
		// clause, so deleting a device or location leaves its link rows in place.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `device_to_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `device_address` TEXT NOT NULL, `location_time` INTEGER NOT NULL)");
		// The column order, address first then time, is repeated in v().
		y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_device_to_location_device_address_location_time` ON `device_to_location` (`device_address`, `location_time`)");
		// reportJson keeps its camel-case spelling; v() looks the column up under the same name.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timestamp` INTEGER NOT NULL, `reportJson` TEXT NOT NULL)");
		// The name itself is the primary key, so inserting an existing tag name fails unless the
		// insert states a conflict policy.
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `tag` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS `profile_detect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `profile_id` INTEGER NOT NULL, `trigger_time` INTEGER NOT NULL, `device_address` TEXT NOT NULL)");
		// Two-column index, profile_id then trigger_time, mirrored in v().
		y_2.r(connection, "CREATE INDEX IF NOT EXISTS `index_profile_detect_profile_id_trigger_time` ON `profile_detect` (`profile_id`, `trigger_time`)");
		y_2.r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// Replacing on a fixed id keeps a single row in room_master_table and overwrites its hash
		// each time a() runs.
		y_2.r(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dfb312757891dc843bb80b0547f95fcb')");
	}

	@Override
	public final void c(x5.a_2 connection) {
		j.f(connection, "connection");
		// IF EXISTS makes each drop a no-op for a missing table; room_master_table is not dropped
		// here, and SQLite removes each table's indexes along with it.
		y_2.r(connection, "DROP TABLE IF EXISTS `device`");
		y_2.r(connection, "DROP TABLE IF EXISTS `radar_profile`");
		y_2.r(connection, "DROP TABLE IF EXISTS `apple_contacts`");
		y_2.r(connection, "DROP TABLE IF EXISTS `location`");
		y_2.r(connection, "DROP TABLE IF EXISTS `device_to_location`");
		y_2.r(connection, "DROP TABLE IF EXISTS `journal`");
		y_2.r(connection, "DROP TABLE IF EXISTS `tag`");
		y_2.r(connection, "DROP TABLE IF EXISTS `profile_detect`");
	}

	@Override
	public final void r(x5.a_2 connection) {
		j.f(connection, "connection");
	}

	@Override
	public final void s(x5.a_2 connection) {
		j.f(connection, "connection");
		// Only place the delegate hands its connection to the database object it was built with.
		database.p(connection);
	}

	@Override
	public final void t(x5.a_2 connection) {
		j.f(connection, "connection");
	}

	@Override
	public final void u(x5.a_2 connection) {
		j.f(connection, "connection");
		e_2.q(connection);
	}

	// Compares each table's expected schema with the one found in the database.
	@Override
	public final a0_2 v(x5.a_2 connection) {
		// Checks go table by table in a fixed order and return at the first mismatch, so the
		// result names just one table even when several differ; the failure message holds the
		// entity class path plus the expected and found descriptions, and the flag is false.
		j.f(connection, "connection");
		LinkedHashMap _columnsDevice = new LinkedHashMap();
		// For each column the third argument is true exactly where a() declares NOT NULL, the
		// fourth is 1 only on the primary-key column, and the fifth is the quoted default string
		// or null; for example tags is NOT NULL DEFAULT '', giving true, 0, "''". The device map
		// lists the same 19 columns as its CREATE statement.
		_columnsDevice.put("address", new h_2("address", "TEXT", true, 1, null, 1));
		_columnsDevice.put("name", new h_2("name", "TEXT", false, 0, null, 1));
		_columnsDevice.put("last_detect_time_ms", new h_2("last_detect_time_ms", "INTEGER", true, 0, null, 1));
		_columnsDevice.put("first_detect_time_ms", new h_2("first_detect_time_ms", "INTEGER", true, 0, null, 1));
		_columnsDevice.put("detect_count", new h_2("detect_count", "INTEGER", true, 0, null, 1));
		_columnsDevice.put("custom_name", new h_2("custom_name", "TEXT", false, 0, null, 1));
		_columnsDevice.put("favorite", new h_2("favorite", "INTEGER", true, 0, null, 1));
		_columnsDevice.put("manufacturer_id", new h_2("manufacturer_id", "INTEGER", false, 0, null, 1));
		_columnsDevice.put("manufacturer_name", new h_2("manufacturer_name", "TEXT", false, 0, null, 1));
		_columnsDevice.put("last_following_detection_ms", new h_2("last_following_detection_ms", "INTEGER", false, 0, null, 1));
		_columnsDevice.put("tags", new h_2("tags", "TEXT", true, 0, "''", 1));
		_columnsDevice.put("last_seen_rssi", new h_2("last_seen_rssi", "INTEGER", false, 0, null, 1));
		_columnsDevice.put("system_address_type", new h_2("system_address_type", "INTEGER", false, 0, null, 1));
		_columnsDevice.put("device_class", new h_2("device_class", "INTEGER", false, 0, null, 1));
		_columnsDevice.put("is_paired", new h_2("is_paired", "INTEGER", true, 0, null, 1));
		_columnsDevice.put("service_uuids", new h_2("service_uuids", "TEXT", true, 0, "''", 1));
		_columnsDevice.put("row_data_encoded", new h_2("row_data_encoded", "TEXT", false, 0, null, 1));
		_columnsDevice.put("metadata", new h_2("metadata", "TEXT", false, 0, null, 1));
		_columnsDevice.put("is_connectable", new h_2("is_connectable", "INTEGER", true, 0, null, 1));
		LinkedHashSet _foreignKeysDevice = new LinkedHashSet();
		// Both sets stay empty because the device CREATE has no FOREIGN KEY clause and a() creates
		// no index on device.
		LinkedHashSet _indicesDevice = new LinkedHashSet();
		k _infoDevice = new k("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
		k _existingDevice = hb.c_2.H(connection, "device");
		if (!_infoDevice.equals(_existingDevice)) {
			// A device mismatch stops the check here, before any other table is read.
			return new a0_2("device(f.cking.software.data.database.entity.DeviceEntity).\n Expected:\n" + _infoDevice + "\n Found:\n" + _existingDevice, false);
		} else {
			LinkedHashMap _columnsRadarProfile = new LinkedHashMap();
			// id gets false for the third argument because its CREATE omits NOT NULL even though
			// it is the key.
			_columnsRadarProfile.put("id", new h_2("id", "INTEGER", false, 1, null, 1));
			_columnsRadarProfile.put("name", new h_2("name", "TEXT", true, 0, null, 1));
			_columnsRadarProfile.put("description", new h_2("description", "TEXT", false, 0, null, 1));
			_columnsRadarProfile.put("is_active", new h_2("is_active", "INTEGER", true, 0, null, 1));
			_columnsRadarProfile.put("detect_filter", new h_2("detect_filter", "TEXT", false, 0, null, 1));
			_columnsRadarProfile.put("cooldown_ms", new h_2("cooldown_ms", "INTEGER", false, 0, null, 1));
			LinkedHashSet _foreignKeysRadarProfile = new LinkedHashSet();
			LinkedHashSet _indicesRadarProfile = new LinkedHashSet();
			k _infoRadarProfile = new k("radar_profile", _columnsRadarProfile, _foreignKeysRadarProfile, _indicesRadarProfile);
			k _existingRadarProfile = hb.c_2.H(connection, "radar_profile");
			if (!_infoRadarProfile.equals(_existingRadarProfile)) {
				return new a0_2("radar_profile(f.cking.software.data.database.entity.RadarProfileEntity).\n Expected:\n" + _infoRadarProfile + "\n Found:\n" + _existingRadarProfile, false);
			} else {
				LinkedHashMap _columnsAppleContacts = new LinkedHashMap();
				// sha_256 is both NOT NULL and the key, so it gets true and 1.
				_columnsAppleContacts.put("sha_256", new h_2("sha_256", "INTEGER", true, 1, null, 1));
				_columnsAppleContacts.put("associated_address", new h_2("associated_address", "TEXT", true, 0, null, 1));
				_columnsAppleContacts.put("first_detect_time_ms", new h_2("first_detect_time_ms", "INTEGER", true, 0, null, 1));
				_columnsAppleContacts.put("last_detect_time_ms", new h_2("last_detect_time_ms", "INTEGER", true, 0, null, 1));
				LinkedHashSet _foreignKeysAppleContacts = new LinkedHashSet();
				LinkedHashSet _indicesAppleContacts = new LinkedHashSet();
				k _infoAppleContacts = new k("apple_contacts", _columnsAppleContacts, _foreignKeysAppleContacts, _indicesAppleContacts);
				k _existingAppleContacts = hb.c_2.H(connection, "apple_contacts");
				if (!_infoAppleContacts.equals(_existingAppleContacts)) {
					return new a0_2("apple_contacts(f.cking.software.data.database.entity.AppleContactEntity).\n Expected:\n" + _infoAppleContacts + "\n Found:\n" + _existingAppleContacts, false);
				} else {
					LinkedHashMap _columnsLocation = new LinkedHashMap();
					_columnsLocation.put("time", new h_2("time", "INTEGER", true, 1, null, 1));
					_columnsLocation.put("lat", new h_2("lat", "REAL", true, 0, null, 1));
					_columnsLocation.put("lng", new h_2("lng", "REAL", true, 0, null, 1));
					LinkedHashSet _foreignKeysLocation = new LinkedHashSet();
					LinkedHashSet _indicesLocation = new LinkedHashSet();
					// Describes the index a() creates on location: same name, false alongside a
					// CREATE INDEX that is not UNIQUE, the single column time and ascending order.
					_indicesLocation.add(new t5.j("index_location_time", false, j2.c_2.P("time"), j2.c_2.P("ASC")));
					k _infoLocation = new k("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
					k _existingLocation = hb.c_2.H(connection, "location");
					if (!_infoLocation.equals(_existingLocation)) {
						return new a0_2("location(f.cking.software.data.database.entity.LocationEntity).\n Expected:\n" + _infoLocation + "\n Found:\n" + _existingLocation, false);
					} else {
						LinkedHashMap _columnsDeviceToLocation = new LinkedHashMap();
						_columnsDeviceToLocation.put("id", new h_2("id", "INTEGER", false, 1, null, 1));
						_columnsDeviceToLocation.put("device_address", new h_2("device_address", "TEXT", true, 0, null, 1));
						_columnsDeviceToLocation.put("location_time", new h_2("location_time", "INTEGER", true, 0, null, 1));
						LinkedHashSet _foreignKeysDeviceToLocation = new LinkedHashSet();
						LinkedHashSet _indicesDeviceToLocation = new LinkedHashSet();
						// Columns and orders are given in the same sequence as the CREATE INDEX in
						// a(), device_address then location_time, each ascending.
						_indicesDeviceToLocation.add(new t5.j("index_device_to_location_device_address_location_time", false, j9.k.L(new String[]{"device_address", "location_time"}), j9.k.L(new String[]{"ASC", "ASC"})));
						k _infoDeviceToLocation = new k("device_to_location", _columnsDeviceToLocation, _foreignKeysDeviceToLocation, _indicesDeviceToLocation);
						k _existingDeviceToLocation = hb.c_2.H(connection, "device_to_location");
						if (!_infoDeviceToLocation.equals(_existingDeviceToLocation)) {
							return new a0_2("device_to_location(f.cking.software.data.database.entity.DeviceToLocationEntity).\n Expected:\n" + _infoDeviceToLocation + "\n Found:\n" + _existingDeviceToLocation, false);
						} else {
							// journal has no index in a(), so its index set stays empty.
							LinkedHashMap _columnsJournal = new LinkedHashMap();
							_columnsJournal.put("id", new h_2("id", "INTEGER", false, 1, null, 1));
							_columnsJournal.put("timestamp", new h_2("timestamp", "INTEGER", true, 0, null, 1));
							_columnsJournal.put("reportJson", new h_2("reportJson", "TEXT", true, 0, null, 1));
							LinkedHashSet _foreignKeysJournal = new LinkedHashSet();
							LinkedHashSet _indicesJournal = new LinkedHashSet();
							k _infoJournal = new k("journal", _columnsJournal, _foreignKeysJournal, _indicesJournal);
							k _existingJournal = hb.c_2.H(connection, "journal");
							if (!_infoJournal.equals(_existingJournal)) {
								return new a0_2("journal(f.cking.software.data.database.entity.JournalEntryEntity).\n Expected:\n" + _infoJournal + "\n Found:\n" + _existingJournal, false);
							} else {
								LinkedHashMap _columnsTag = new LinkedHashMap();
								// tag has a single column, which is both NOT NULL and the primary
								// key.
								_columnsTag.put("name", new h_2("name", "TEXT", true, 1, null, 1));
								LinkedHashSet _foreignKeysTag = new LinkedHashSet();
								LinkedHashSet _indicesTag = new LinkedHashSet();
								k _infoTag = new k("tag", _columnsTag, _foreignKeysTag, _indicesTag);
								k _existingTag = hb.c_2.H(connection, "tag");
								if (!_infoTag.equals(_existingTag)) {
									return new a0_2("tag(f.cking.software.data.database.entity.TagEntity).\n Expected:\n" + _infoTag + "\n Found:\n" + _existingTag, false);
								} else {
									LinkedHashMap _columnsProfileDetect = new LinkedHashMap();
									_columnsProfileDetect.put("id", new h_2("id", "INTEGER", false, 1, null, 1));
									_columnsProfileDetect.put("profile_id", new h_2("profile_id", "INTEGER", true, 0, null, 1));
									_columnsProfileDetect.put("trigger_time", new h_2("trigger_time", "INTEGER", true, 0, null, 1));
									_columnsProfileDetect.put("device_address", new h_2("device_address", "TEXT", true, 0, null, 1));
									LinkedHashSet _foreignKeysProfileDetect = new LinkedHashSet();
									LinkedHashSet _indicesProfileDetect = new LinkedHashSet();
									// Mirrors the profile_detect index from a(): profile_id then
									// trigger_time, both ascending.
									_indicesProfileDetect.add(new t5.j("index_profile_detect_profile_id_trigger_time", false, j9.k.L(new String[]{"profile_id", "trigger_time"}), j9.k.L(new String[]{"ASC", "ASC"})));
									k _infoProfileDetect = new k("profile_detect", _columnsProfileDetect, _foreignKeysProfileDetect, _indicesProfileDetect);
									k _existingProfileDetect = hb.c_2.H(connection, "profile_detect");
									// Last table in the chain: only here can the success result be
									// built, with no message and a true flag, which means all
									// eight tables matched.
									return !_infoProfileDetect.equals(_existingProfileDetect) ? new a0_2("profile_detect(f.cking.software.data.database.entity.ProfileDetectEntity).\n Expected:\n" + _infoProfileDetect + "\n Found:\n" + _existingProfileDetect, false) : new a0_2(null, true);
								}
							}
						}
					}
				}
			}
		}
	}
}
