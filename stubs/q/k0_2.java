// Stand-in for androidx.collection.ObjectIntMapKt's empty map (obfuscated name q.k0_2): a is an empty map.
package q;

public final class k0_2 {
    public static final b0 a = new b0(0);

    private k0_2() {
    }
}
