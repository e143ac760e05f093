// Stand-in for kotlin.time.TimeSource.Monotonic.markNow (obfuscated name ga.d_2): the mark is the reading of System.nanoTime, as the real source takes it.
package ga;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
