/*
 * Holds four final references, a Dispatcher, Preferences, a Logger and a ReaderRepository, set
 * once in the constructor. None of them is checked for null.
 */
package app.device2;

import app.devices.Dispatcher;
import app.devices.Logger;
import app.devices.Preferences;

/**
 * Immutable dependency bundle.
 */
public final class ServiceBundle {

    public final Dispatcher store;
    public final Preferences settings;
    public final Logger policy;
    public final ReaderRepository scheduler;


    public ServiceBundle(
            Dispatcher store,
            Preferences settings,
            Logger policy,
            ReaderRepository scheduler
    ) {
        this.store = store;
        this.settings = settings;
        this.policy = policy;
        this.scheduler = scheduler;
    }
}
