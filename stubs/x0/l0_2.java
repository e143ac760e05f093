// Stand-in for the selection handle semantics (obfuscated name x0.l0_2): c = the SelectionHandleInfoKey.
package x0;

public final class l0_2 {
    public static final String c = "SelectionHandleInfo";

    private l0_2() {
    }
}
