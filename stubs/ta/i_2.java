// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name ta.i_2): j and l are the real LIST and OBJECT kinds.
package ta;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind j = StructureKind.LIST.INSTANCE;
    public static final StructureKind l = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
