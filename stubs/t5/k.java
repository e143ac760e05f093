// Stand-in for androidx.room.util.TableInfo (obfuscated name t5.k): wraps the real class.
package t5;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class k {
    public final TableInfo info;

    public k(TableInfo info) {
        this.info = info;
    }

    // Columns hold h_2 values and indices hold j values; foreign keys are the real class.
    public k(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), ((h_2) entry.getValue()).column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        // A null indices set throws a NullPointerException in this loop, unlike Room's TableInfo,
        // whose indices may be null.
        for (Object index : indices) {
            realIndices.add(((j) index).index);
        }
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public static k read(x5.a_2 connection, String tableName) {
        return new k(TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && info.equals(((k) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
