/*
 * Wraps a Preferences handle in a single final field for passing along.
 */
package app.device2;

import app.devices.Preferences;

public final class AddressHolder {

    public final Preferences handle;

    public AddressHolder(Preferences handle) {
        this.handle = handle;
    }
}
