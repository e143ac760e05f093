// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name va.o0_2; addElement named l): extends the real class.
package va;

import kotlinx.serialization.internal.GeneratedSerializer;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ta.e_2 {
    public o0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
