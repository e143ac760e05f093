// Stand-in for Compose's MutableState under the name h1.s1_2: implemented by app.device.MutableState.
package h1;

public interface s1_2<T> extends app.device.k1_2<T> {
}
