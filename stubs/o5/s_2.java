// Stand-in for a merged numbered Function1 (obfuscated name o5.s_2). Kind 25 is ObjectSerializer's descriptor builder:
// the descriptor gets the annotations of the object serializer it describes.
package o5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class s_2 implements w9.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.setAnnotations(((va.l0_2) captured).getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
