// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated name g3.q_2).
package g3;

import java.util.Objects;

/**
 * Unlike Compose's data class, toString is not overridden here, giving Object's default text.
 */
public final class q_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
