package app.service;

import app.device.MutableState;

/** Whether a service is on, as a state the screens show and a flow collector feeds (app/location/ScopedEffectLambda 5). */
public final class ServiceBinder {
    public final MutableState<Boolean> enabledState = new MutableState<>(Boolean.FALSE);
}
