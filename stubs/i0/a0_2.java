// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name i0.a0_2).
package i0;

public final class a0_2 {
}
