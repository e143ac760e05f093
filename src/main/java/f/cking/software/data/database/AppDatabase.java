package f.cking.software.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseHolder;
import app.database.DetectQueries;
import app.database.DeviceQueries;
import app.database.LocationQueries;
import app.database.ProfileQueries;
import app.database.RadarQueries;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import la.AppDatabaseCompanion;

/**
 * The app's Room database, schema version 19 (see database.DatabaseOpenDelegate). Room builds
 * AppDatabase_Impl. Each DAO getter is named after the tables its insert adapters write.
 */
public abstract class AppDatabase extends o5.y_2 {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    // True while buildDatabase configures and builds the database.
    public static final MutableStateFlow<Boolean> isBuilding = StateFlowKt.MutableStateFlow(false);

    // Versions 4-7 and 8-9 are Room's auto-migrations (AppDatabase_Impl.createAutoMigrations).
    public static final Migration MIGRATION_1 = step(1, 2,
            "ALTER TABLE `device` ADD COLUMN `manufacturer_id` INTEGER",
            "ALTER TABLE `device` ADD COLUMN `manufacturer_name` TEXT");
    public static final Migration MIGRATION_2 = step(2, 3,
            "CREATE TABLE IF NOT EXISTS `apple_contacts` (`sha_256` INTEGER NOT NULL, `associated_address` TEXT NOT NULL, `first_detect_time_ms` INTEGER NOT NULL, `last_detect_time_ms` INTEGER NOT NULL, PRIMARY KEY(`sha_256`))");
    public static final Migration MIGRATION_3 = step(3, 4,
            "ALTER TABLE `device` ADD COLUMN `last_following_detection_ms` INTEGER");
    public static final Migration MIGRATION_4 = step(7, 8,
            "CREATE INDEX IF NOT EXISTS `index_location_time` ON `location` (`time`)",
            "CREATE INDEX IF NOT EXISTS `index_device_to_location_device_address_location_time` ON `device_to_location` (`device_address`, `location_time`)");
    public static final Migration MIGRATION_5 = step(9, 10,
            "ALTER TABLE `radar_profile` ADD COLUMN `cooldown_ms` INTEGER");
    public static final Migration MIGRATION_6 = step(10, 11,
            "CREATE TABLE IF NOT EXISTS `profile_detect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `profile_id` INTEGER NOT NULL, `trigger_time` INTEGER NOT NULL, `device_address` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_profile_detect_profile_id_trigger_time` ON `profile_detect` (`profile_id`, `trigger_time`)");
    public static final Migration MIGRATION_7 = step(11, 12,
            "ALTER TABLE `device` ADD COLUMN `system_address_type` INTEGER");
    public static final Migration MIGRATION_8 = step(12, 13,
            "ALTER TABLE `device` ADD COLUMN `device_class` INTEGER");
    public static final Migration MIGRATION_9 = step(13, 14,
            "ALTER TABLE `device` ADD COLUMN `is_paired` INTEGER NOT NULL DEFAULT 0");
    public static final Migration MIGRATION_10 = step(14, 15,
            "ALTER TABLE `device` ADD COLUMN `service_uuids` TEXT NOT NULL DEFAULT ''");
    public static final Migration MIGRATION_11 = step(15, 16,
            "ALTER TABLE `device` ADD COLUMN `row_data_encoded` TEXT");
    public static final Migration MIGRATION_12 = step(16, 17,
            "ALTER TABLE `device` ADD COLUMN `metadata` TEXT");
    // 17 to 19 in one step: with the auto-migrations, thirteen steps cover versions 1 to 19.
    public static final Migration MIGRATION_13 = step(17, 19,
            "ALTER TABLE `device` ADD COLUMN `is_connectable` INTEGER NOT NULL DEFAULT 0");

    private static Migration step(int from, int to, String... statements) {
        return new Migration(from, to) {
            @Override
            public void migrate(SQLiteConnection connection) {
                for (String sql : statements) {
                    app.util.y_2.r(x5.a_2.of(connection), sql);
                }
            }
        };
    }

    public abstract DeviceQueries deviceDao();

    public abstract LocationQueries radarProfileDao();

    public abstract DatabaseHolder appleContactDao();

    public abstract DetectQueries locationDao();

    public abstract ProfileQueries journalDao();

    public abstract RadarQueries tagDao();
}
