// Stand-in for the composition local a node of y.c1_2 reads its configuration from (obfuscated name y.x0_2): none
// (null) unless provided.
package y;

public final class x0_2 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> null);

    private x0_2() {
    }
}
