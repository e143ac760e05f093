// Stand-in for foundation's consumed window insets holder (obfuscated name e1.h_2): a = the state of the insets.
package e1;

public final class h_2 {
    public final app.device.MutableState<Object> a;

    public h_2(Object insets) {
        this.a = new app.device.MutableState<>(insets);
    }
}
