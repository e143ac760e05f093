/*
 * Callback that writes an address into the target AddressFilter and returns kotlin.Unit. Kind 0
 * takes the address field of the DeviceData it receives, and any other kind uses the String
 * argument itself. The kind is fixed at construction, so one instance always handles a single
 * argument type.
 */
package app.filter;

import tracking.device.DeviceData;

public final class ValueSetter implements w9.c_2 {
    public final int kind;
    public final AddressFilter target;

    public ValueSetter(AddressFilter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                DeviceData device = (DeviceData) obj;
                x9.j.f(device, "device");
                String address = device.address;
                AddressFilter target = this.target;
                // getClass() runs only so that a null target fails here with a
                // NullPointerException, before the write.
                target.getClass();
                x9.j.f(address, "<set-?>");
                target.address.setValue(address);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                String it = (String) obj;
                x9.j.f(it, "it");
                AddressFilter target2 = this.target;
                target2.getClass();
                target2.address.setValue(it);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
