// Stand-in for the text input modifier node (obfuscated name v0.k): u = the text layout state, v = the text field
// selection state it serves.
package v0;

public final class k {
    public Object u;
    public Object v;
}
