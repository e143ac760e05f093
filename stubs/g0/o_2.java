// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (obfuscated name g0.o_2): d = the
// child constraints, g = getAndMeasure. Headless nothing is measured.
package g0;

public final class o_2 {
    public final long d;

    public o_2(long childConstraints) {
        this.d = childConstraints;
    }

    public Object g(int index, long constraints) {
        throw new UnsupportedOperationException("the headless composer measures no lazy list items");
    }
}
