// Stand-in for the holder of a text input modifier node (obfuscated name v0.b_2): a = the node, or null.
package v0;

public final class b_2 {
    public k a;
}
