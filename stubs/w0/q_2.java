// Stand-in for foundation's TextStringSimpleNode (obfuscated name w0.q_2): D = the text substitution shown instead of the
// text (null: none).
package w0;

public class q_2 {
    public Object D;
}
