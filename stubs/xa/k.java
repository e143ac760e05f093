// Stand-in for kotlinx.serialization.json.internal's naming helper (obfuscated name xa.k): hands on to the real library's namingStrategy.
package xa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k {
    private k() {
    }

    // namingStrategy
    public static Object k(SerialDescriptor descriptor, wa.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
