// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name: the lazy list only passes it on.
package app.foundation;

public interface OverscrollSpec {
}
