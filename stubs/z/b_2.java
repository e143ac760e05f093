// Stand-in for the text context menu's separator composable (obfuscated name z.b_2): a = the instance.
package z;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
