// Stand-in for a merged class of small helpers (obfuscated name t.i1_2): a data class's hashCode step for a long,
// and withTransform's restore of a draw context.
package t;

public final class i1_2 {
    private i1_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Restores the draw context's canvas saved before a transform. */
    public static void g(androidx.lifecycle.q0_2 drawContext, long savedSize) {
        drawContext.w().l();
    }
}
