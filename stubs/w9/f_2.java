// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name w9.f_2, invoke named g): extends the real interface.
package w9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    // A suspend lambda run by real coroutines gets its receiver and continuation adapted.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return this instanceof o9.a_2 ? g(o9.i_2.adapt(p1), p2, m9.c_2.of((kotlin.coroutines.Continuation) p3)) : g(p1, p2, p3);
    }
}
