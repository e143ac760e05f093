// Stand-in for Room's DBUtil (obfuscated name bc.e_2; readable name util.Transactions): performBlocking hands on to the
// real one. Merged with AppCompatResources (v = getDrawable).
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

    public static android.graphics.drawable.Drawable v(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** performSuspending(database, readOnly = true, inTransaction, block) of Room's createFlow, here blocking. */
    public static Object J(RoomDatabase database, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return H(database, true, inTransaction, block);
    }

    /** The same as H (readable name util.Transactions.perform). */
    public static Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return H(database, readOnly, inTransaction, block);
    }
}
