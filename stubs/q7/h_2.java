// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState (obfuscated name q7.h_2): the state fields read and written outside the drawable; q7.j hands them on to the real state.
package q7;

public final class h_2 {
    /** elevationOverlayProvider. */
    public k7.a_2 c;
    /** parentAbsoluteElevation. */
    public float m;
}
