// Stand-in for Compose's InlineClassHelper (obfuscated name i3.a_2): a = throwIllegalArgumentException.
package i3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
