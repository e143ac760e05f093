// Stand-in for Compose UI's Android platform text input session (obfuscated name s2.q0_2): f = its view, a =
// startInputMethod, which suspends while the request is served.
package s2;

public interface q0_2 {
    android.view.View getF();

    Object a(v0.o_2 request, m9.c_2 continuation);
}
