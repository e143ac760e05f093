// Stand-in for androidx.compose.material.ColorsKt (obfuscated name y0.f_2): a = LocalColors, lightColors() by default.
package y0;

public final class f_2 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) () -> new d_2(true));

    private f_2() {
    }
}
