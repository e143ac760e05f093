// Stand-in for androidx.sqlite.execSQL, androidx.room.util.getColumnIndexOrThrow, Koin's resolveViewModel and kotlin.time's unit conversions (obfuscated name app.util.y_2): hands on to the real functions.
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

    /** convertDurationUnit(Double, DurationUnit, DurationUnit). */
    public static double o(double value, ga.c_2 source, ga.c_2 target) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, source.unit, target.unit);
    }

    /** convertDurationUnit(Long, DurationUnit, DurationUnit). */
    public static long q(long value, ga.c_2 source, ga.c_2 target) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, source.unit, target.unit);
    }

    /** convertDurationUnitOverflow. */
    public static long p(long value, ga.c_2 source, ga.c_2 target) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, source.unit, target.unit);
    }

    /** millis.coerceIn(-MAX_MILLIS, MAX_MILLIS) of kotlin.time. */
    public static long i(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -(Long.MAX_VALUE / 2), Long.MAX_VALUE / 2);
    }

    /** Compose's Float.toStringAsFixed(1). */
    public static String G(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** coerceIn(Int, Int, Int). */
    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Float, Float, Float). */
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** accompanist's HorizontalPager(count, modifier, state, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
     * reverseLayout, content): see c. */
    public static void a(int count, t1.q_2 modifier, app.pager.PagerModel state, float itemSpacing, e0.p0_2 contentPadding,
            t1.g_2 verticalAlignment, app.coroutines.y0_2 flingBehavior, boolean reverseLayout, p1.c_2 content,
            app.device.Composer composer, int changed) {
        c(count, modifier, state, itemSpacing, flingBehavior, contentPadding, reverseLayout, verticalAlignment, null, content,
                composer, changed, 0);
    }

    /** accompanist's Pager: the headless composer does not measure or scroll, so the pager composes the page it shows,
     * the state's current page, in a node that takes the modifier's click. */
    public static void c(int count, t1.q_2 modifier, app.pager.PagerModel state, float itemSpacing,
            app.coroutines.y0_2 flingBehavior, e0.p0_2 contentPadding, boolean reverseLayout, t1.g_2 verticalAlignment,
            t1.f_2 horizontalAlignment, p1.c_2 content, app.device.Composer composer, int changed, int changed1) {
        t1.a_2.c(composer, modifier);
        composer.startNode();
        if (count > 0) {
            content.l(new app.pager.PagerMarker(), h(state.getCurrentPage(), 0, count - 1), composer, 0);
        }
        composer.end(true);
    }
}
