/*
 * Holds a single Dispatcher reference in a final field set at construction.
 */
package app.device2;

import app.devices.Dispatcher;

public final class TileProviderHolder {

    public final Dispatcher provider;

    public TileProviderHolder(Dispatcher provider) {
        this.provider = provider;
    }
}
