// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name n3.l_2): a mask of underline (1) and
// line-through (2); b = None.
package n3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((a & 1) != 0 ? "Underline" : "")
                + (a == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
