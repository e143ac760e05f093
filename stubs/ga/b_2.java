// Stand-in for kotlin.time.DurationJvm (obfuscated name ga.b_2): a is read only to run its static initialiser.
package ga;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
