// Stand-in for a merged class of the app's small functions and Koin's defaultExtras (obfuscated name bc.g_2): date
// formatting in the system zone, the short form of a Bluetooth UUID, Int.toDuration and the view model extras.
package bc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    private static final Pattern SHORT_UUID = Pattern.compile("^0000([0-9a-fA-F]{4})-0000-1000-8000-00805f9b34fb$");

    private g_2() {
    }

    /** The time in the system zone, by the pattern. */
    public static String q(long millis, String pattern) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime()
                .format(DateTimeFormatter.ofPattern(pattern));
    }

    /** The time in the system zone, in the medium localized date and time format. */
    public static String r(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime()
                .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM));
    }

    /** The 4 hex digits of a UUID on the Bluetooth base UUID, else null. */
    public static String y(String uuid) {
        Matcher matcher = SHORT_UUID.matcher(uuid);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** Int.toDuration(unit). */
    public static long j0(int value, ga.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** Koin's defaultExtras(owner): the owner's default creation extras, or Empty. */
    public static h5.b_2 s(ViewModelStoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return h5.b_2.of(extras);
    }
}
