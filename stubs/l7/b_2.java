// Stand-in for CollapsingTextHelper's ApplyFont callback object (obfuscated name l7.b_2): g is the helper (l7.c_2) it applies fonts to.
package l7;

public final class b_2 {
    public final c_2 g;

    public b_2(c_2 helper) {
        this.g = helper;
    }
}
