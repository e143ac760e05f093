// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated name e0.c0_2): the larger of two insets on
// each side.
package e0;

/**
 * Unlike Compose's UnionInsets, this stub does not override equals or hashCode, so two unions of
 * the same insets compare by identity.
 */
public final class c0_2 implements c1_2 {
    public final c1_2 a;
    public final c1_2 b;

    public c0_2(c1_2 first, c1_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(p3.c_2 density, p3.m_2 layoutDirection) {
        return Math.max(a.a(density, layoutDirection), b.a(density, layoutDirection));
    }

    @Override
    public int b(p3.c_2 density) {
        return Math.max(a.b(density), b.b(density));
    }

    @Override
    public int c(p3.c_2 density) {
        return Math.max(a.c(density), b.c(density));
    }

    @Override
    public int d(p3.c_2 density, p3.m_2 layoutDirection) {
        return Math.max(a.d(density, layoutDirection), b.d(density, layoutDirection));
    }

    @Override
    public String toString() {
        return "(" + a + " ∪ " + b + ")";
    }
}
