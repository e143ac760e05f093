// Stand-in for a merged class of Room's SQLiteStatementUtil and kotlin.ranges helpers (obfuscated name bc.y_2).
package bc;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class y_2 {
    private y_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** until: the range from..to-1. */
    public static ca.d_2 H(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ca.f_2(1, 0) : new ca.f_2(from, to - 1);
    }

    /** coerceIn. */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
