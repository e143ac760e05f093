// Stand-in for the Compose runtime's EndOfChain marker of persistent ordered collections (obfuscated name o1.b_2).
package o1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
