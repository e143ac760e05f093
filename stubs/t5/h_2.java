// Stand-in for androidx.room.util.TableInfo.Column (obfuscated name t5.h_2): hands on to the real class.
package t5;

import androidx.room.util.TableInfo;

public final class h_2 {
    public final TableInfo.Column column;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
