// Stand-in for TextContextMenuItem (obfuscated name p0.d_2): b = label, c = the icon's drawable attribute (0 none),
// d = onClick.
package p0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
