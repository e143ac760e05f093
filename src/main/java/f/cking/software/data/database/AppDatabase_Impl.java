package f.cking.software.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.database.DatabaseHolder;
import app.database.DetectQueries;
import app.database.DeviceQueries;
import app.database.LocationQueries;
import app.database.ProfileQueries;
import app.database.RadarQueries;

import database.DaoProvider;
import database.DatabaseOpenDelegate;
import database.VersionMigration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

/**
 * The implementation Room instantiates for AppDatabase: schema from DatabaseOpenDelegate, DAOs built
 * lazily by DaoProvider.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String[] TABLES = {"device", "radar_profile", "apple_contacts", "location",
            "device_to_location", "journal", "tag", "profile_detect"};

    private final Lazy<Object> deviceDao = dao(0);
    private final Lazy<Object> radarProfileDao = dao(1);
    private final Lazy<Object> appleContactDao = dao(2);
    private final Lazy<Object> locationDao = dao(3);
    private final Lazy<Object> journalDao = dao(4);
    private final Lazy<Object> tagDao = dao(5);

    private Lazy<Object> dao(int kind) {
        return LazyKt.lazy(new DaoProvider(this, kind)::a);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return Arrays.asList(new VersionMigration(4, 5, 0), new VersionMigration(5, 6, 1),
                new VersionMigration(6, 7, 2), new VersionMigration(8, 9, 3));
    }

    @Override
    public DeviceQueries deviceDao() {
        return (DeviceQueries) deviceDao.getValue();
    }

    @Override
    public LocationQueries radarProfileDao() {
        return (LocationQueries) radarProfileDao.getValue();
    }

    @Override
    public DatabaseHolder appleContactDao() {
        return (DatabaseHolder) appleContactDao.getValue();
    }

    @Override
    public DetectQueries locationDao() {
        return (DetectQueries) locationDao.getValue();
    }

    @Override
    public ProfileQueries journalDao() {
        return (ProfileQueries) journalDao.getValue();
    }

    @Override
    public RadarQueries tagDao() {
        return (RadarQueries) tagDao.getValue();
    }
}
