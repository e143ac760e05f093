// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name w9.c_2, invoke named i): extends the real interface.
package w9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i9.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
