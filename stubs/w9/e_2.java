// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name w9.e_2, invoke named h): extends the real interface.
package w9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i9.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
