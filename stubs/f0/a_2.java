// Stand-in for Compose foundation's InlineClassHelper (obfuscated name f0.a_2): a = throwIllegalArgumentException.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
