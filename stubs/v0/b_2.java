// Stand-in for the holder of a text input modifier node (obfuscated name v0.b_2): a = the node, or null; c = the
// current input request, or null.
package v0;

public final class b_2 {
    public k a;
    public o_2 c;
}
