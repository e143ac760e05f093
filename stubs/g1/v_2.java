// Stand-in for material3's RadioButtonTokens (obfuscated name g1.v_2): c = the icon size, in dp.
package g1;

public final class v_2 {
    public static final float c = 20f;

    private v_2() {
    }
}
