// Stand-in for kotlinx.serialization.KSerializer (obfuscated name ra.a_2; descriptor d, deserialize c, serialize b): extends the real interface.
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    ta.e_2 d();

    Object c(ua.b_2 decoder);

    void b(xa.t_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(ua.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(xa.t_2.of(encoder), value);
    }

    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Adapter(serializer);
    }

    class Adapter implements a_2 {
        public final KSerializer<Object> delegate;

        public Adapter(KSerializer<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public ta.e_2 d() {
            return ta.e_2.of(delegate.getDescriptor());
        }

        @Override
        public Object c(ua.b_2 decoder) {
            return delegate.deserialize(((ua.b_2.Adapter) decoder).delegate);
        }

        @Override
        public void b(xa.t_2 encoder, Object value) {
            delegate.serialize(((xa.t_2.Adapter) encoder).encoder, value);
        }
    }
}
