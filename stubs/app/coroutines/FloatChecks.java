// Stand-in for foundation's float tolerance check of its scroll animations (readable name app.coroutines.FloatChecks):
// a delta under half a pixel counts as none.
package app.coroutines;

public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
