// Stand-in for the legacy text field's input state (obfuscated name v0.e_2): A = the offset mapping, z = enabled,
// w = the value, B = the selection manager, x = the field state.
package v0;

public final class e_2 {
    public h3.q_2 A;
    public boolean z;
    public h3.w_2 w;
    public x0.m1_2 B;
    public m0.p0_2 x;
}
