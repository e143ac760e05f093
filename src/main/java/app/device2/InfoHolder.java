/*
 * Wraps a Preferences handle in a single final field.
 */
package app.device2;

import app.devices.Preferences;

public final class InfoHolder {

    public final Preferences handle;

    public InfoHolder(Preferences handle) {
        this.handle = handle;
    }
}
