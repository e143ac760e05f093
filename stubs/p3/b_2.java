// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name p3.b_2).
package p3;

public final class b_2 {
    // constrainHeight: the height brought into [minHeight, maxHeight].
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
