// Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.map.q0_2: LocalColorScheme (see d1.q0_2).
package app.map;

public final class q0_2 {
    public static final h1.x2_2 a = d1.q0_2.a;

    private q0_2() {
    }
}
