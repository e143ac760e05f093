// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name w9.a_2, invoke named a): extends the real interface.
package w9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
