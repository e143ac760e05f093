/*
 * A filter on the device address, counted as set once the address is not blank.
 */
package app.filter;

import app.device.k1_2;

public class AddressFilter extends FilterState {
    public final k1_2 address = h1.c_2.t("");

    @Override
    public boolean isSet() {
        return !((String) address.getValue()).isBlank();
    }
}
