// Stand-in for androidx.compose.material.ContentColorKt (obfuscated name y0.h_2): a = LocalContentColor, black by
// default.
package y0;

public final class h_2 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> new a2.t_2(a2.t_2.b));

    private h_2() {
    }
}
