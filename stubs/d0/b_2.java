// Stand-in for foundation's internal precondition helpers (obfuscated name d0.b_2): c = throwIllegalStateException.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
