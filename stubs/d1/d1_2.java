// Stand-in for the default value of a second material3 local of d1.d_2's file (obfuscated name d1.d1_2): a = the
// instance.
package d1;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
