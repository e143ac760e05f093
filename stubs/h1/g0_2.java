// Stand-in for Compose's DerivedState under the name h1.g0_2: implemented by app.device.DerivedState.
package h1;

public interface g0_2<T> extends app.device.ObjectState<T> {
}
