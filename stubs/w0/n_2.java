// Stand-in for foundation's TextAnnotatedStringNode (obfuscated name w0.n_2): F = the text substitution shown instead
// of the text (null: none).
package w0;

public class n_2 {
    public Object F;
}
