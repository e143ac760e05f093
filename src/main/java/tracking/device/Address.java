/*
 * Holds one device address string as a DeviceSignal value, and compares and hashes by that string
 * alone. Of its two constructors, the direct one passes (0, 0) to the superclass, and the other
 * takes a seen bitmask whose bit 0 must be set.
 */
package tracking.device;

import kotlin.jvm.internal.Intrinsics;

public final class Address extends DeviceSignal {
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String address;

    public Address(String address) {
        super(0, 0);
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((Address) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address must be non-null here, or hashCode throws a NullPointerException.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return a0.j.m("Address(address=", this.address, ")");
    }

    public Address(String address, int seen) {
        super(0);
        // Bit 0 of seen must be set (seen & 1 == 1); otherwise va.m0_2.e is called with
        // AddressSerializer's descriptor and construction never completes.
        if (1 != (seen & 1)) {
            va.m0_2.e(seen, 1, AddressSerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
    }
}
