// Stand-in for the switch map over the selection handles in a selection container (obfuscated name x0.t0_2).
package x0;

public final class t0_2 {
    public static final int[] $SwitchMap$m0$e0_2 = {1, 2, 3};

    private t0_2() {
    }
}
