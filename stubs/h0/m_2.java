// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (obfuscated name h0.m_2): e = the
// span provider, a = the constraints of a child at a start slot and span (headless: unbounded).
package h0;

public final class m_2 {
    public final u_2 e;

    public m_2(u_2 spanProvider) {
        this.e = spanProvider;
    }

    public long a(int startSlot, int span) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
