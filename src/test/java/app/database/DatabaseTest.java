/*
 * Exercises the app's Room database under Robolectric. One test writes a row through each DAO's
 * insert adapter and reads every table back. The other builds a version-1 file by hand and opens
 * it through the app's own builder, expecting its row to survive. Both tests get the database from
 * open and run every database call through off. rows is the read-only helper that turns a SELECT
 * into a list of strings to compare. Each test uses its own database name and closes the database
 * at the end.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.DBUtil;

import app.datepicker.AbstractValueDecoder;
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
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /** The database as the app builds it (DefinitionLambda 7), with its migrations. */
    private static AppDatabase open(String name) {
        // The migration test relies on the name being the file that getDatabasePath resolves for
        // the same application.
        Context context = RuntimeEnvironment.getApplication();
        return AbstractValueDecoder.buildDatabase(context, name);
    }

    /** Room refuses the main (test) thread: each database call runs on a thread of its own. */
    private static <T> T off(Callable<T> call) {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        try {
            // get blocks until the thread finishes and rethrows a failure wrapped in
            // ExecutionException. Wrapping every exception in AssertionError fails the test with
            // the cause attached, and callers need not declare checked exceptions.
            return task.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> rows(AppDatabase db, String sql) {
        // The two booleans make the call read-only and outside a transaction. The cast gives off
        // its list type back.
        return off(() -> (List<String>) DBUtil.performBlocking(db, true, false, connection -> {
            x5.c_2 statement = ((x5.a_2) connection).R(sql);
            List<String> result = new ArrayList<>();
            while (statement.M()) {
                result.add(statement.m(0));
            }
            statement.close();
            return result;
        }));
    }

    @Test
    public void eachTableIsWrittenAndReadThroughItsDao() {
        AppDatabase db = open("tables");
        // Writable and inside one transaction, so all eight inserts share the connection c and are
        // committed together.
        off(() -> DBUtil.performBlocking(db, false, true, connection -> {
            x5.a_2 c = (x5.a_2) connection;
            db.appleContactDao().insertAdapter.I(c, List.of(new AppleContactEntity(7, "AB", 1, 2)));
            db.deviceDao().insertAdapter.J(c, new DeviceEntity("AB", "Tag", 5, 1, 3, null, true, 76, "Apple", null, List.of("a", "b"),
                    -40, null, null, false, List.of(), null, null, true));
            db.locationDao().insertAdapter.J(c, new LocationEntity(10, 1.5, 2.5));
            // The link row reuses address "AB" and the 10 given to the location row, so the
            // DeviceLocationQuery below can find exactly one point for "AB".
            db.locationDao().listInsertAdapter.I(c, List.of(new DeviceLocationEntity("AB", 10)));
            db.radarProfileDao().insertAdapter.J(c, new RadarProfileEntity(null, "profile", null, true, "{}", 5L));
            db.radarProfileDao().listInsertAdapter.J(c, new ProfileDetectEntity(null, 1, 20, "AB"));
            db.journalDao().insertAdapter.J(c, new JournalEntity(null, 30, "{\"report\":1}"));
            db.tagDao().insertAdapter.J(c, new TagEntity("work"));
            return null;
        }));
        // Looks the contact up by the 7 it was written with; the row found must carry "AB" as its
        // associated address.
        List<?> contacts = off(() -> (List<?>) DBUtil.performBlocking(db, true, false,
                new AppleContactAction("SELECT * FROM apple_contacts WHERE sha_256 = ?", new ArrayList<>(List.of(7)), 1)));
        assertEquals("AB", ((AppleContactEntity) contacts.get(0)).associatedAddress);
        List<?> points = off(() -> (List<?>) DBUtil.performBlocking(db, true, false, new DeviceLocationQuery("AB", 0, 100)));
        assertEquals(1, points.size());
        List<?> profiles = off(() -> (List<?>) DBUtil.performBlocking(db, true, false,
                new RadarProfileAction("SELECT * FROM radar_profile", new ArrayList<>(), 2)));
        assertEquals("profile", ((RadarProfileEntity) profiles.get(0)).name);
        // Tables without a read action in this test are checked one column at a time through rows.
        assertEquals(List.of("Tag"), rows(db, "SELECT name FROM device"));
        assertEquals(List.of("AB"), rows(db, "SELECT device_address FROM profile_detect"));
        assertEquals(List.of("{\"report\":1}"), rows(db, "SELECT reportJson FROM journal"));
        assertEquals(List.of("work"), rows(db, "SELECT name FROM tag"));
        // The list ["AB"] is bound to the single placeholder, and the delete runs writable in a
        // transaction; the device read after it must come back empty.
        off(() -> DBUtil.performBlocking(db, false, true, new RadarProfileAction("DELETE FROM device WHERE address IN (?)", List.of("AB"), 0)));
        assertEquals(List.of(), rows(db, "SELECT name FROM device"));
        db.close();
    }

    @Test
    public void anOldDatabaseOpensThroughTheMigrationsWithItsRows() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("old");
        // openOrCreateDatabase needs the databases directory, so mkdirs creates it if it is
        // missing.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A hand-written old schema: device with seven columns and a radar_profile table, both
        // with fewer columns than the first test's entities carry.
        old.execSQL("CREATE TABLE `device` (`address` TEXT NOT NULL, `name` TEXT, `last_detect_time_ms` INTEGER NOT NULL, "
                + "`first_detect_time_ms` INTEGER NOT NULL, `detect_count` INTEGER NOT NULL, `custom_name` TEXT, `favorite` INTEGER NOT NULL, "
                + "PRIMARY KEY(`address`))");
        old.execSQL("CREATE TABLE `radar_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `description` TEXT, "
                + "`is_active` INTEGER NOT NULL, `detect_filter` TEXT)");
        // The one device row that must still be there after the migrations.
        old.execSQL("INSERT INTO device VALUES ('X', 'n', 5, 1, 2, null, 0)");
        // Room compares this user_version with the database's declared version, so opening the
        // file makes the app's migrations run from version 1.
        old.setVersion(1);
        // Closed first, so Room's open is the only connection to the file.
        old.close();
        AppDatabase db = open("old");
        assertEquals(List.of("X"), rows(db, "SELECT address FROM device"));
        db.close();
    }
}
