/*
 * Carries one upgrade step per variant: the start and end versions go to the superclass and
 * variant picks the SQL. Variants 0 to 3 work through a() and change the app's device, tag,
 * location and journal tables, while 4 to 10 work through b() and change the workspec group of
 * tables. When the called method has no case for the variant, it defers to the superclass version
 * of that method.
 */
package database;

import app.util.y_2;

import x9.j;

public final class VersionMigration extends r5.a_2 {
	// Several schema migrations share this class; variant selects which one runs.
	public final int variant;

	public VersionMigration(int startVersion, int endVersion, int variant) {
		super(startVersion, endVersion);
		this.variant = variant;
	}

	@Override
	public void a(x5.a_2 connection) {
		switch (variant) {
		case 0:
			j.f(connection, "connection");
			// SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so
			// existing devices get an empty tags string.
			y_2.r(connection, "ALTER TABLE `device` ADD COLUMN `tags` TEXT NOT NULL DEFAULT ''");
			y_2.r(connection, "CREATE TABLE IF NOT EXISTS `tag` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
			return;
		case 1:
			j.f(connection, "connection");
			// Without NOT NULL, existing rows read null for last_seen_rssi.
			y_2.r(connection, "ALTER TABLE `device` ADD COLUMN `last_seen_rssi` INTEGER DEFAULT NULL");
			return;
		case 2:
			j.f(connection, "connection");
			y_2.r(connection, "CREATE TABLE IF NOT EXISTS `location` (`time` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, PRIMARY KEY(`time`))");
			y_2.r(connection, "CREATE TABLE IF NOT EXISTS `device_to_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `device_address` TEXT NOT NULL, `location_time` INTEGER NOT NULL)");
			return;
		case 3:
			j.f(connection, "connection");
			y_2.r(connection, "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timestamp` INTEGER NOT NULL, `reportJson` TEXT NOT NULL)");
			return;
		default:
			super.a(connection);
			return;
		}
	}

	@Override
	public void b(y5.a_2 db) {
		switch (variant) {
		case 4:
			db.p("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
			// Rows are copied from alarmInfo, alarm_id renamed to system_id, before alarmInfo is
			// dropped on the next line; swapping the two would lose those rows.
			db.p("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
			db.p("DROP TABLE IF EXISTS alarmInfo");
			// OR IGNORE skips any row that would break a constraint on worktag instead of aborting
			// the statement.
			db.p("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
			return;
		case 5:
			db.p("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
			return;
		case 6:
			// Both new columns are NOT NULL, so existing rows are filled with the -1 default.
			db.p("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
			db.p("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
			return;
		case 7:
			db.p("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
			return;
		case 8:
			db.p("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
			return;
		case 9:
			db.p("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
			return;
		case 10:
			db.p("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
			return;
		default:
			super.b(db);
			return;
		}
	}
}
