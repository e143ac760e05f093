// Stand-in for kotlin's coerceIn(range) and compose-material-dialogs' isSmallDevice (readable name app.util.TimeUtils).
package app.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerceIn(Object value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    /** A screen at most 360 dp wide. */
    public static boolean isCompactScreen(app.device.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(s2.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp <= 360;
    }
}
