// Stand-in for kotlin.math.MathKt (obfuscated name e6.a0_2): hands on to the real class.
package e6;

import kotlin.math.MathKt;

public final class a0_2 {
    private a0_2() {
    }

    /** roundToInt. */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }
}
