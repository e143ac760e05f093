// Stand-in for Compose's State under the name app.device.ObservableState: implemented by app.device.MutableState.
package app.device;

public interface ObservableState<T> extends ObjectState<T> {
}
