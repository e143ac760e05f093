// Stand-in for Compose's MutableState under the name h1.c1_2: implemented by app.device.MutableState.
package h1;

public interface c1_2<T> extends app.device.MutableValueState<T> {
}
