// Stand-in for the legacy text input adapter's localToScreen callback (obfuscated name v0.a_2), made for the text input
// modifier node it reads.
package v0;

public final class a_2 {
    public final k a;

    public a_2(k node) {
        this.a = node;
    }
}
