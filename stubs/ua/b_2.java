// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name ua.b_2; beginStructure named B): delegates to a real decoder.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    a_2 B(SerialDescriptor descriptor);

    static b_2 of(Decoder decoder) {
        return new Adapter(decoder);
    }

    final class Adapter implements b_2 {
        public final Decoder delegate;

        Adapter(Decoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public a_2 B(SerialDescriptor descriptor) {
            return a_2.of(delegate.beginStructure(descriptor));
        }
    }
}
