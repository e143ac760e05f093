// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder as an Encoder and CompositeEncoder (obfuscated name xa.t_2; beginStructure a, encodeBooleanElement c, endStructure v): delegates to a real encoder.
package xa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface t_2 {
    t_2 a(SerialDescriptor descriptor);

    void c(SerialDescriptor descriptor, int index, boolean value);

    void v(SerialDescriptor descriptor);

    static t_2 of(Encoder encoder) {
        // Its composite is null, so c and v throw here until a() begins a structure;
        // StreamingJsonEncoder is itself the composite encoder.
        return new Adapter(encoder, null);
    }

    final class Adapter implements t_2 {
        public final Encoder encoder;
        public final CompositeEncoder composite;

        Adapter(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public t_2 a(SerialDescriptor descriptor) {
            return new Adapter(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public void c(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void v(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
