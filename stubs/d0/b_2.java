// Stand-in for foundation's internal precondition helpers (obfuscated name d0.b_2): c = throwIllegalStateException, e =
// throwIndexOutOfBoundsException, a = throwIllegalArgumentException.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
