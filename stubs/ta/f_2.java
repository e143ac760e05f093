// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name ta.f_2; the real class is internal): a descriptor with its type-parameter descriptors k.
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 extends e_2.Adapter {
    public final SerialDescriptor[] k;

    public f_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        super(descriptor);
        this.k = typeParameters;
    }
}
