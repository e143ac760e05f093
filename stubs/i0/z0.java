// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name i0.z0): e = the
// placeables measured so far.
package i0;

public final class z0 {
    public p2.i1_2 e;
}
