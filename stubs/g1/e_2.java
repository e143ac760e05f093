// Stand-in for material3's AssistChipTokens.IconSize (obfuscated name g1.e_2): a, in dp.
package g1;

public final class e_2 {
    public static final float a = 18f;

    private e_2() {
    }
}
