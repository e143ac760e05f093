// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name o5.a_2): wraps the real class.
package o5;

import androidx.room.DatabaseConfiguration;

import java.util.Set;

public final class a_2 {
    public final DatabaseConfiguration configuration;
    public final boolean k;
    public final boolean l;
    public final Set<Integer> m;

    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.k = configuration.requireMigration;
        this.l = configuration.allowDestructiveMigrationOnDowngrade;
        this.m = configuration.getMigrationNotRequiredFrom$room_runtime();
    }
}
