// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (obfuscated name i0.a1). Headless, nothing
// is prefetched.
package i0;

public final class a1 {
}
