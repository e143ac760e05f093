// Stand-in for Compose's slot table Anchor (obfuscated name h1.b_2): a group position that the headless composer
// does not keep (it has no slot table).
package h1;

public final class b_2 {
    public final int a;

    public b_2(int location) {
        this.a = location;
    }
}
