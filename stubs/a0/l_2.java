// Stand-in for the suspend block of a text input session (obfuscated name a0.l_2): started with the session's
// scope; headless there is no input method to serve. Also ContentInViewNode's beforeFrame callback (owner, animation
// state, job, scroll scope), which the headless animation (a0.g3_2) never calls.
package a0;

public final class l_2 {
    public l_2() {
    }

    public l_2(Object owner, Object runner, Object job, Object scope) {
    }
}
