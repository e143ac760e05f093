// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name o9.a_2; create named n): implemented by o9.c_2 and o9.i_2.
package o9;

public interface a_2 extends m9.c_2 {
    default m9.c_2 n(Object value, m9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
