// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name va.l0_2; the real class is final): hands on to a real one.
package va;

public final class l0_2 extends ra.a_2.Adapter {
    public l0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
