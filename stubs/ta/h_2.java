// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name ta.h_2): i is the real ENUM kind.
package ta;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
