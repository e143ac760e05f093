// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the readable name app.coroutines.FlingBehavior:
// the lazy list only passes it on.
package app.coroutines;

public interface FlingBehavior {
}
