package app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;

import app.entity.AppleContactEntity;
import app.entity.DeviceEntity;
import app.entity.DeviceLocationEntity;
import app.entity.JournalEntity;
import app.entity.LocationEntity;
import app.entity.ProfileDetectEntity;
import app.entity.RadarProfileEntity;
import app.entity.TagEntity;

import f.cking.software.data.database.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static final Migration[] MIGRATIONS = {AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3,
            AppDatabase.MIGRATION_4, AppDatabase.MIGRATION_5, AppDatabase.MIGRATION_6, AppDatabase.MIGRATION_7, AppDatabase.MIGRATION_8,
            AppDatabase.MIGRATION_9, AppDatabase.MIGRATION_10, AppDatabase.MIGRATION_11, AppDatabase.MIGRATION_12, AppDatabase.MIGRATION_13};

    private static AppDatabase open(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return Room.databaseBuilder(context, AppDatabase.class, name).addMigrations(MIGRATIONS).allowMainThreadQueries().build();
    }

    private static List<String> rows(AppDatabase db, String sql) {
        return (List<String>) DBUtil.performBlocking(db, true, false, connection -> {
            x5.c_2 statement = ((x5.a_2) connection).R(sql);
            List<String> result = new ArrayList<>();
            while (statement.M()) {
                result.add(statement.m(0));
            }
            statement.close();
            return result;
        });
    }

    @Test
    public void eachTableIsWrittenAndReadThroughItsDao() {
        AppDatabase db = open("tables");
        DBUtil.performBlocking(db, false, true, connection -> {
            x5.a_2 c = (x5.a_2) connection;
            db.appleContactDao().insertAdapter.I(c, List.of(new AppleContactEntity(7, "AB", 1, 2)));
            db.deviceDao().insertAdapter.J(c, new DeviceEntity("AB", "Tag", 5, 1, 3, null, true, 76, "Apple", null, List.of("a", "b"),
                    -40, null, null, false, List.of(), null, null, true));
            db.locationDao().insertAdapter.J(c, new LocationEntity(10, 1.5, 2.5));
            db.locationDao().listInsertAdapter.I(c, List.of(new DeviceLocationEntity("AB", 10)));
            db.radarProfileDao().insertAdapter.J(c, new RadarProfileEntity(null, "profile", null, true, "{}", 5L));
            db.radarProfileDao().listInsertAdapter.J(c, new ProfileDetectEntity(null, 1, 20, "AB"));
            db.journalDao().insertAdapter.J(c, new JournalEntity(null, 30, "{\"report\":1}"));
            db.tagDao().insertAdapter.J(c, new TagEntity("work"));
            return null;
        });
        List<?> contacts = (List<?>) DBUtil.performBlocking(db, true, false,
                new AppleContactAction("SELECT * FROM apple_contacts WHERE sha_256 = ?", new ArrayList<>(List.of(7)), 1));
        assertEquals("AB", ((AppleContactEntity) contacts.get(0)).associatedAddress);
        List<?> points = (List<?>) DBUtil.performBlocking(db, true, false, new DeviceLocationQuery("AB", 0, 100));
        assertEquals(1, points.size());
        List<?> profiles = (List<?>) DBUtil.performBlocking(db, true, false,
                new RadarProfileAction("SELECT * FROM radar_profile", new ArrayList<>(), 2));
        assertEquals("profile", ((RadarProfileEntity) profiles.get(0)).name);
        assertEquals(List.of("Tag"), rows(db, "SELECT name FROM device"));
        assertEquals(List.of("AB"), rows(db, "SELECT device_address FROM profile_detect"));
        assertEquals(List.of("{\"report\":1}"), rows(db, "SELECT reportJson FROM journal"));
        assertEquals(List.of("work"), rows(db, "SELECT name FROM tag"));
        DBUtil.performBlocking(db, false, true, new RadarProfileAction("DELETE FROM device WHERE address IN (?)", List.of("AB"), 0));
        assertEquals(List.of(), rows(db, "SELECT name FROM device"));
        db.close();
    }

    @Test
    public void anOldDatabaseOpensThroughTheMigrationsWithItsRows() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("old");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `device` (`address` TEXT NOT NULL, `name` TEXT, `last_detect_time_ms` INTEGER NOT NULL, "
                + "`first_detect_time_ms` INTEGER NOT NULL, `detect_count` INTEGER NOT NULL, `custom_name` TEXT, `favorite` INTEGER NOT NULL, "
                + "PRIMARY KEY(`address`))");
        old.execSQL("CREATE TABLE `radar_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `description` TEXT, "
                + "`is_active` INTEGER NOT NULL, `detect_filter` TEXT)");
        old.execSQL("INSERT INTO device VALUES ('X', 'n', 5, 1, 2, null, 0)");
        old.setVersion(1);
        old.close();
        AppDatabase db = open("old");
        assertEquals(List.of("X"), rows(db, "SELECT address FROM device"));
        db.close();
    }
}
