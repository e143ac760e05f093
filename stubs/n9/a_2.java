// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name n9.a_2): the real suspension marker.
package n9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
