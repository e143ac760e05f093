// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (obfuscated name app.convert.h0_2): b = ContainsCenter.
package app.convert;

public final class h0_2 {
    public static final h0_2 b = new h0_2();

    private h0_2() {
    }
}
