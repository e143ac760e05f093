// Stand-in for a merged class (obfuscated name a0.a_2): a nested scroll connection that consumes nothing (the
// TopAppBar scroll behavior's: headless, the bar never collapses) and DrawTransform.scale (y), a no-op headless.
package a0;

public class a_2 implements k2.a_2 {
    /** onPostScroll: nothing consumed. */
    @Override
    public long H(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling: no velocity consumed. */
    @Override
    public Object U(long consumed, long available, m9.c_2 continuation) {
        return new p3.q_2(0L);
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn headless. */
    public void y(float scaleX, float scaleY, long pivot) {
    }
}
