// Stand-in for androidx.room.RoomDatabase.MigrationContainer (obfuscated name o5.w_2): extends the real class.
package o5;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;

public class w_2 extends RoomDatabase.MigrationContainer {
    // The container's own live map: start version to a TreeMap of end version to migration.
    public final LinkedHashMap a = (LinkedHashMap) getMigrations();
}
