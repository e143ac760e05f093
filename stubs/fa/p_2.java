// Stand-in for kotlin.text.StringsKt (JVM part, obfuscated name fa.p_2): hands on to the real functions.
package fa;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean k0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String f0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static Integer l0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
