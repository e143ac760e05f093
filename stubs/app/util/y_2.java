// Stand-in for androidx.sqlite.execSQL and androidx.room.util.getColumnIndexOrThrow (obfuscated name app.util.y_2): hands on to the real functions.
package app.util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;

public class y_2 {
    public static void r(x5.a_2 connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int t(x5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Koin's resolveViewModel(vmClass, viewModelStore, key, extras, qualifier null, scope, parameters). */
    public static androidx.lifecycle.ViewModel z(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key,
            h5.b_2 extras, pb.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, key, extras, null, scope.real, parameters);
    }
}
