// Stand-in for the refraction panel's overlay value (obfuscated name f9.o_2): the overlay the shader draws; its
// arrival restarts the reveal animation.
package f9;

public final class o_2 {
}
