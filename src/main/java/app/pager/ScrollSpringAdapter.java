/*
 * Nested-scroll hook that returns horizontal values only, and only when forward is true; otherwise
 * the horizontal part is zero.
 */
package app.pager;

public final class ScrollSpringAdapter implements k2.a_2 {

    public final boolean forward;

    public ScrollSpringAdapter(boolean forward) {
        this.forward = forward;
    }

    @Override
    public final long H(int source, long offset, long velocity) {
        float deltaX;

        if (source == 2) {
            // For source 2, the x half of velocity is read from its upper 32 bits as float bits;
            // every other source returns 0L.
            deltaX = forward ? Float.intBitsToFloat((int)(velocity >> 32)) : 0.0f;
            return g9.f_2.f(deltaX, 0.0f);
        }
        return 0L;
    }

    @Override
    public final Object U(long consumed, long available, m9.c_2 continuation) {
        float velX;

        velX = forward ? p3.q_2.b(available) : 0.0f;
        return new p3.q_2(bc.d_2.b(velX, 0.0f));
    }
}
