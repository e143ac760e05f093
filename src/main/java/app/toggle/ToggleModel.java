package app.toggle;

import app.device.MutableState;

/** An on/off setting shown as a button (app/coroutines/ComposeLambda kind 21): enabled is its state. */
public final class ToggleModel {
    public final MutableState<Boolean> enabled;

    public ToggleModel(boolean enabled) {
        this.enabled = new MutableState<>(enabled);
    }
}
