// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name ua.a_2; decodeElementIndex i, decodeBooleanElement A, endStructure u): delegates to a real one.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only decodeElementIndex, decodeBooleanElement and endStructure are offered here, whereas
 * kotlinx.serialization's CompositeDecoder has a decode method for each element type.
 */
public interface a_2 {
    int i(SerialDescriptor descriptor);

    boolean A(SerialDescriptor descriptor, int index);

    void u(SerialDescriptor descriptor);

    static a_2 of(CompositeDecoder decoder) {
        return new Adapter(decoder);
    }

    final class Adapter implements a_2 {
        public final CompositeDecoder delegate;

        Adapter(CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public int i(SerialDescriptor descriptor) {
            return delegate.decodeElementIndex(descriptor);
        }

        @Override
        public boolean A(SerialDescriptor descriptor, int index) {
            return delegate.decodeBooleanElement(descriptor, index);
        }

        @Override
        public void u(SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }
    }
}
