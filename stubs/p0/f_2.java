// Stand-in for TextContextMenuSeparator (obfuscated name p0.f_2).
package p0;

public final class f_2 extends b_2 {
    public f_2(Object key) {
        super(key);
    }
}
