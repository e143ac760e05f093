// Stand-in for a merged class of small helpers (obfuscated name t.i1_2): a data class's hashCode step for a long,
// and withTransform's restore of a draw context (the headless composer runs no draw pass, so there is none to
// restore).
package t;

public final class i1_2 {
    private i1_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Restores the draw context's canvas and size saved before a transform. */
    public static void g(Object drawContext, long savedSize) {
        throw new UnsupportedOperationException("the headless composer runs no draw pass");
    }
}
