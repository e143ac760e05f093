// Stand-in for the refraction shader's layout and graphics layer blocks (obfuscated name f9.q_2): the headless
// composer carries them along and runs no layout or layer pass, so they are never invoked.
package f9;

public final class q_2 implements w9.c_2 {
    public final x9.t_2 shaderHolder;
    public final int kind;

    public q_2(x9.t_2 shaderHolder, int kind) {
        this.shaderHolder = shaderHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("the headless composer runs no layout or graphics layer pass");
    }
}
