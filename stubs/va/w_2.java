// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name va.w_2; childSerializers named a): extends the real interface.
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends ra.a_2, GeneratedSerializer<Object> {
    ra.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
