package app.device2;

import app.coroutines.ActionCoroutine;
import app.devices.FileStore;
import kotlin.Unit;
import ia.b0;
import ia.m0_2;
import n9.a_2;
import o9.c_2;
import tracking.device.DeviceRequest;

public final class ScanController {

    public final FileStore source;

    public ScanController(
            FileStore source
    ) {
        this.source = source;
    }

    /**
     * Runs the action for the given request on the dispatcher; returns the suspension marker or Unit.
     */
    public final Object load(DeviceRequest request, c_2 continuation) {
        Object result = b0.F(m0_2.a, new ActionCoroutine(request, new interactor.JournalInteractor(source), 19), continuation);
        // When the launched work suspends, its marker must be passed up unchanged so the caller
        // suspends too; otherwise Unit.INSTANCE is returned.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
