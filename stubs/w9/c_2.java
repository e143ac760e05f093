// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name w9.c_2, invoke named i): extends the real interface.
package w9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    // A suspend lambda run by real coroutines gets its receiver and continuation adapted.
    @Override
    default Object invoke(Object p1) {
        return this instanceof o9.a_2 ? i(m9.c_2.of((kotlin.coroutines.Continuation) p1)) : i(p1);
    }
}
