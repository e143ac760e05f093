// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name g3.k): a weight from 1 to 1000.
package g3;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable, so weights cannot be sorted directly.
 */
public class k {
    /** Light (300). */
    public static final k j_2 = new k(300);
    /** Normal (400). */
    public static final k k = new k(400);
    /** Medium (500). */
    public static final k l = new k(500);
    /** SemiBold (600). */
    public static final k m = new k(600);
    /** Bold (700). */
    public static final k n = new k(700);

    public final int f;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
