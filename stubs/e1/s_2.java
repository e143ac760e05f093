// Stand-in for a pair of dp bounds (obfuscated name e1.s_2) between which an animated fraction interpolates. Their
// values are not known from the first commit, whose only reader (SwitchTask kind 5) is never built; NaN makes any
// use visible.
package e1;

public final class s_2 {
    public static final float d = Float.NaN;
    public static final float e = Float.NaN;

    private s_2() {
    }
}
