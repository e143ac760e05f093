// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList's owner state (obfuscated name i0.z_2).
package i0;

public final class z_2 {
}
