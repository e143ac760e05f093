// Stand-in for Compose's Recomposer.State under the name app.device.ControllerState.
package app.device;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
