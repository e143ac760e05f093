// Stand-in for Compose's State under the name app.device.w2_2: implemented by app.device.MutableState.
package app.device;

public interface w2_2<T> extends ObjectState<T> {
}
