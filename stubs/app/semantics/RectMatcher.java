// Stand-in for Compose's TextInclusionStrategy of handwriting gestures under the name app.semantics.RectMatcher: mode 7
// takes any overlap, the others the centre contained.
package app.semantics;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
