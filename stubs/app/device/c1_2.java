// Stand-in for Compose's MutableState under the name app.device.c1_2: implemented by app.device.MutableState.
package app.device;

public interface c1_2<T> extends h1.k1_2<T> {
}
