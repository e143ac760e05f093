/*
 * Reads and writes IsPaired values as a structure named "is_paired" with a single boolean element
 * "isPaired" at index 0. The shared INSTANCE owns the static descriptor that both c and b pass to
 * every decoder and encoder call.
 */
package tracking.device;

public final class IsPairedSerializer implements va.w_2 {
    public static final IsPairedSerializer INSTANCE;
    private static final ta.e_2 descriptor;

    static {
        IsPairedSerializer isPairedSerializer = new IsPairedSerializer();
        INSTANCE = isPairedSerializer;
        va.o0_2 generatedDescriptor = new va.o0_2("is_paired", isPairedSerializer, 1);
        generatedDescriptor.l("isPaired", false);
        descriptor = generatedDescriptor;
    }

    @Override // va.w_2
    public final ra.a_2[] a() {
        return new ra.a_2[]{va.f_2.a};
    }

    @Override
    public final ta.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(ua.b_2 decoder) {
        ta.e_2 serialDescriptor = descriptor;
        ua.a_2 compositeDecoder = decoder.B(serialDescriptor);
        // Loops until compositeDecoder.i returns -1. Index 0 reads the boolean and sets bit 0 of
        // seen, and any other index throws ra.f_2 with that index. If the element never appears,
        // seen stays 0 and isPaired false, and both go to the IsPaired constructor.
        int reading = 1;
        boolean isPaired = false;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                isPaired = compositeDecoder.A(serialDescriptor, 0);
                seen = 1;
            } else {
                throw new ra.f_2(index);
            }
        }
        compositeDecoder.u(serialDescriptor);
        return new IsPaired(seen, isPaired);
    }

    @Override
    public final void b(xa.t_2 encoder, Object obj) {
        IsPaired value = (IsPaired) obj;
        ta.e_2 serialDescriptor = descriptor;
        xa.t_2 structureEncoder = encoder.a(serialDescriptor);
        // Writes the single element at index 0, then calls v to close the structure.
        structureEncoder.c(serialDescriptor, 0, value.isPaired);
        structureEncoder.v(serialDescriptor);
    }
}
