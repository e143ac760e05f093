// Stand-in for the switch map over the selection handles in a text field (obfuscated name x0.o1_2).
package x0;

public final class o1_2 {
    public static final int[] $SwitchMap$m0$e0_2 = {1, 2, 3};

    private o1_2() {
    }
}
