// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the readable name app.coroutines.markers.Suspension.
package app.coroutines.markers;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}
