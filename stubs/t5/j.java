// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name t5.j): hands on to the real class.
package t5;

import androidx.room.util.TableInfo;

import java.util.List;

public final class j {
    public final TableInfo.Index index;

    public j(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
