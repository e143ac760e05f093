// Stand-in for Compose's InlineClassHelper (obfuscated name o2.a_2): b = throwIllegalArgumentException.
package o2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
