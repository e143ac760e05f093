// Stand-in for the suspend block of a text input session (obfuscated name a0.l_2): started with the session's
// scope; headless there is no input method to serve.
package a0;

public final class l_2 {
}
