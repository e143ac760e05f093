// Stand-in for material3's Text.kt (obfuscated name g1.g0_2): a = DefaultTextStyle, the default of LocalTextStyle.
package g1;

public final class g0_2 {
    public static final app.convert.m0_2 a = new app.convert.m0_2(0L, 0L, null, 0L, 0, 0L, -1);

    private g0_2() {
    }
}
