// Stand-in for material3's chip paddings (obfuscated name g1.d_2): a = start, b = end, in dp.
package g1;

public final class d_2 {
    public static final float a = 8f;
    public static final float b = 8f;

    private d_2() {
    }
}
