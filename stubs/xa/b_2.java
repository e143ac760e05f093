// Stand-in for kotlinx.serialization.json.internal.CharArrayPool's limit (obfuscated name xa.b_2): a, as the real pool reads it.
package xa;

public final class b_2 {
    public static final int a = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);

    private b_2() {
    }
}
