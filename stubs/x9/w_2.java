// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name x9.w_2): hands on to the real class.
package x9;

public final class w_2 {
    private w_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
