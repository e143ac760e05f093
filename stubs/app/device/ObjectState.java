// Stand-in for Compose's State under the name app.device.ObjectState: implemented by app.device.MutableState.
package app.device;

public interface ObjectState<T> extends androidx.compose.runtime.State<T> {
}
