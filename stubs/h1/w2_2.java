// Stand-in for Compose's State under the name h1.w2_2: implemented by app.device.MutableState.
package h1;

public interface w2_2<T> extends app.device.ObjectState<T> {
}
