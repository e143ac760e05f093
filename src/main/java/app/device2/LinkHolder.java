/*
 * Wraps a Dispatcher in a single final field named device.
 */
package app.device2;

import app.devices.Dispatcher;

public final class LinkHolder {

    public final Dispatcher device;

    public LinkHolder(Dispatcher device) {
        this.device = device;
    }
}
