// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name f2.m_2).
package f2;

public final class m_2 extends c0_2 {
    public final float c;

    public m_2(float c) {
        super(false, false);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    /**
     * Prints bare values; Compose's data class adds property names.
     */
    @Override
    public String toString() {
        return "HorizontalTo(" + c + ")";
    }
}
