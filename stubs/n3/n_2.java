// Stand-in for TextForegroundStyle.Unspecified (obfuscated name n3.n_2); a = the object.
package n3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long a() {
        return a2.t_2.i;
    }

    @Override
    public a2.q_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
