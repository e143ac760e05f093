// Stand-in for kotlin.ResultKt, LazyKt and TuplesKt (obfuscated name i9.a_2): hands on to the real functions.
package i9;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static n_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new n_2(initializer);
    }

    public static i_2 g(Object first, Object second) {
        return new i_2(first, second);
    }
}
