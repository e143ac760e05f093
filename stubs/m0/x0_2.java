// Stand-in for the text field cursor's defaults (obfuscated name m0.x0_2): a = the cursor thickness in dp.
package m0;

public final class x0_2 {
    public static final float a = 2f;

    private x0_2() {
    }
}
