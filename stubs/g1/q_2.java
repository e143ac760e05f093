// Stand-in for material3's IconButtonTokens.IconSize (obfuscated name g1.q_2): a, in dp.
package g1;

public final class q_2 {
    public static final float a = 24f;

    private q_2() {
    }
}
