// Stand-in for a material3 Boolean composition local (obfuscated name d1.g2_2): a, false by default.
package d1;

public final class g2_2 {
    public static final h1.x2_2 a = new h1.x2_2(new app.coroutines.DefaultProvider(16));

    private g2_2() {
    }
}
