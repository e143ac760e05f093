// Stand-in for Compose's Recomposer under the name app.device.RecomposeController: its lock, state and pending
// invalidations. The headless composer recomposes by itself, so no frame awaiter is ever derived.
package app.device;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<ControllerState> currentState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ControllerState.Inactive);
    public final app.collection.MutableObjectSet invalidations = new app.collection.MutableObjectSet();

    public app.jobs.Resumable deriveStateLocked() {
        return null;
    }
}
