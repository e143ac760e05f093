// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a readable name.
package app.lazy;

public interface SemanticsState {
}
