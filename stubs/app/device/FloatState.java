// Stand-in for Compose's MutableState under the name FloatState: implemented by app.device.MutableState.
package app.device;

public interface FloatState<T> extends MutableValueState<T> {
}
