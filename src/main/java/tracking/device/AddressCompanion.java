/*
 * Returns the shared AddressSerializer singleton each time serializer() is called.
 */
package tracking.device;

public final class AddressCompanion {
    public final ra.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
