// Stand-in for Compose's ComposerChangeListWriter (obfuscated name i1.b_2): b = the change list written to,
// e = whether group ends are implicit.
package i1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
