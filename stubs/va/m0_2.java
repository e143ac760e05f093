// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name va.m0_2): hands on to the real function.
package va;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m0_2 {
    private m0_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
