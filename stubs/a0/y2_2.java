// Stand-in for the per-gesture suspend block of a drag detector (obfuscated name a0.y2_2): the headless composer
// delivers no pointer events, so a.a_2.R never starts it.
package a0;

public final class y2_2 {
    public y2_2(Object scope, w9.f_2 block, w9.c_2 callback, v1_2 dragScope, m9.c_2 completion) {
    }
}
