// Stand-in for kotlin.text.Charsets (obfuscated name fa.a_2): a is the real UTF-8 charset.
package fa;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
