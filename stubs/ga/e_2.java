// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow (obfuscated name ga.e_2): the raw duration since the mark.
package ga;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return kotlin.time.DurationKt.toDuration(System.nanoTime() - mark, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
