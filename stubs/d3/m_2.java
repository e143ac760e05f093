// Stand-in for the holder of LayoutCompat's instance (obfuscated name d3.m_2).
package d3;

public final class m_2 {
    public static final k a = new k();

    private m_2() {
    }
}
