/*
 * Wraps a Dispatcher in a single final field named device.
 */
package app.device2;

import app.devices.Dispatcher;

public final class SessionHolder {

    public final Dispatcher device;

    public SessionHolder(Dispatcher device) {
        this.device = device;
    }
}
