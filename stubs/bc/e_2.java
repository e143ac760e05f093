// Stand-in for Room's DBUtil (obfuscated name bc.e_2; readable name util.Transactions): performBlocking hands on to the real one.
package bc;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class e_2 {
    private e_2() {
    }

    /** performBlocking: block gets the connection as x5.a_2, like the Room code of the first commit expects. */
    public static Object H(RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, connection -> block.invoke(x5.a_2.of(connection)));
    }

    /** The same as H (readable name util.Transactions.perform). */
    public static Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return H(database, readOnly, inTransaction, block);
    }
}
