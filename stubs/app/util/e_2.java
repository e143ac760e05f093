// Stand-in for androidx.room.util.DBUtil (obfuscated name app.util.e_2): hands on to the real class.
package app.util;

import androidx.room.util.DBUtil;

public class e_2 {
    public static void q(x5.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
