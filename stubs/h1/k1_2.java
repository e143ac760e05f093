// Stand-in for Compose's MutableState under the name h1.k1_2: implemented by app.device.MutableState.
package h1;

public interface k1_2<T> extends c1_2<T> {
}
