// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (obfuscated name i0.d0_2).
package i0;

public interface d0_2 {
}
