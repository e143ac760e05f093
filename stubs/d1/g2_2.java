// Stand-in for a material3 Boolean composition local (obfuscated name d1.g2_2): a, false by default.
package d1;

public final class g2_2 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> Boolean.FALSE);

    private g2_2() {
    }
}
