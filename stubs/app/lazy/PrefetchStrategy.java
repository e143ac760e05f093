// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStrategy under a readable name.
package app.lazy;

public interface PrefetchStrategy {
}
