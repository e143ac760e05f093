// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name c3.g_2): g = its text.
package c3;

/**
 * Equality and hash use only the text, unlike AnnotatedString, which also compares styles.
 */
public final class g_2 {
    public final String g;

    public g_2(String text) {
        this.g = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
