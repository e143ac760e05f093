// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection's onPostFling under the readable name
// app.coroutines.FlingConnection: what a connection does after a fling, suspending.
package app.coroutines;

public interface FlingConnection {
    Object postFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
