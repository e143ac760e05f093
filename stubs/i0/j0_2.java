// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name i0.j0_2).
package i0;

public final class j0_2 {
}
