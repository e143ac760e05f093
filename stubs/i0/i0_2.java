// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name i0.i0_2).
package i0;

public final class i0_2 {
}
