// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name app.coroutines.y0_2; readable
// app.coroutines.FlingBehavior): the pager only passes it on.
package app.coroutines;

public interface y0_2 extends FlingBehavior {
}
