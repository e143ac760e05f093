// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name h0.o_2): q = the
// orientation; f = copyWithScrollDeltaWithoutRemeasure (null headless: a shift needs a measure).
package h0;

public final class o_2 {
    public final Object q;

    public o_2(Object orientation) {
        this.q = orientation;
    }

    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
