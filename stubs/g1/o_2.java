// Stand-in for material3's AssistChipTokens (obfuscated name g1.o_2): a = the container colour, j_2 = the label
// colour, c/e = the disabled container colour and opacity, f/g = the disabled label colour and opacity.
package g1;

import androidx.compose.material3.tokens.AssistChipTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class o_2 {
    public static final ColorSchemeKeyTokens a = AssistChipTokens.INSTANCE.getElevatedContainerColor();
    public static final ColorSchemeKeyTokens j_2 = AssistChipTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens c = AssistChipTokens.INSTANCE.getElevatedDisabledContainerColor();
    public static final float e = AssistChipTokens.INSTANCE.getElevatedDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens f = AssistChipTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float g = AssistChipTokens.INSTANCE.getDisabledLabelTextOpacity();

    private o_2() {
    }
}
