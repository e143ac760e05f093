// Stand-in for material-ripple's RippleNode (obfuscated name c1.b_2): B = hasValidSize, C = the presses waiting for a
// size, M0 = addRipple (by the platform node), x = bounded, u = the RippleAlpha source, y = the state layer once built.
package c1;

public abstract class b_2 {
    public boolean B;
    public final q.c0_2 C = new q.c0_2();
    public boolean x;
    public Object u;
    public o_2 y;

    public abstract void M0(c0.n_2 press);
}
