// Stand-in for a merged class of Room's TableInfo.read (as t5.k.read) and androidx.core's Preconditions (obfuscated name hb.c_2): hands on to the real functions.
package hb;

import androidx.core.util.Preconditions;

public final class c_2 {
    private c_2() {
    }

    /** TableInfo.read(connection, tableName). */
    public static t5.k H(x5.a_2 connection, String tableName) {
        return t5.k.read(connection, tableName);
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void q(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int r(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}
