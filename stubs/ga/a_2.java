// Stand-in for kotlin.time.Duration's functions on the raw long (obfuscated name ga.a_2): encodes through the real DurationKt.
package ga;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

// A raw duration is value << 1, the low bit set when value is in milliseconds, clear when in
// nanoseconds (Kotlin's own layout); results are encoded by the real toDuration.
public final class a_2 {
    // read only to run the class's static initialiser
    public static final int i = 0;

    private a_2() {
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    public static long f(long a, long b) {
        if (!inMillis(a) && !inMillis(b)) {
            return DurationKt.toDuration((a >> 1) + (b >> 1), DurationUnit.NANOSECONDS);
        }
        return DurationKt.toDuration(c(a) + c(b), DurationUnit.MILLISECONDS);
    }

    public static long h(long raw) {
        return (-(raw >> 1) << 1) | (raw & 1L);
    }

    public static double g(long raw, c_2 unit) {
        long unitNanos = TimeUnit.valueOf(unit.name()).toNanos(1L);
        return (double) (raw >> 1) * (inMillis(raw) ? 1000000L : 1L) / unitNanos;
    }

    public static long c(long raw) {
        return inMillis(raw) ? raw >> 1 : (raw >> 1) / 1000000L;
    }
}
