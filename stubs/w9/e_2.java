// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name w9.e_2, invoke named h): extends the real interface.
package w9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    // A suspend lambda run by real coroutines gets its receiver and continuation adapted.
    @Override
    default Object invoke(Object p1, Object p2) {
        return this instanceof o9.a_2 ? h(o9.i_2.adapt(p1), m9.c_2.of((kotlin.coroutines.Continuation) p2)) : h(p1, p2);
    }
}
