// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name va.f_2): a is the real serializer.
package va;

public final class f_2 {
    public static final ra.a_2 a = ra.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f_2() {
    }
}
