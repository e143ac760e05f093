// Stand-in for Compose's MutableState under the name app.device.MutableValueState: implemented by app.device.MutableState.
package app.device;

public interface MutableValueState<T> extends ObservableState<T>, w2_2<T>, h1.w2_2<T>, androidx.compose.runtime.MutableState<T> {
}
