// Stand-in for the draw scope of a selected text's controller (obfuscated name x0.s_2): f = the text state, whose
// a.a is the laid-out text.
package x0;

public final class s_2 {
    public final l_2 f;

    public s_2(l_2 controller) {
        this.f = controller;
    }
}
