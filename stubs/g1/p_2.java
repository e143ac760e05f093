// Stand-in for material3's OutlinedTextFieldTokens (obfuscated name g1.p_2): d = the container shape.
package g1;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class p_2 {
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerExtraSmall;

    private p_2() {
    }
}
