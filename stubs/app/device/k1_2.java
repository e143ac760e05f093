// Stand-in for Compose's MutableState under the name app.device.k1_2: implemented by app.device.MutableState.
package app.device;

public interface k1_2<T> extends c1_2<T> {
}
