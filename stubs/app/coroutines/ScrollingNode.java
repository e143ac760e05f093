// Stand-in for Compose foundation's scrollable modifier node (readable name app.coroutines.ScrollingNode): scrollState = its state,
// dispatcher = its nested scroll dispatcher.
package app.coroutines;

public class ScrollingNode {
    public Object scrollState;
    public NestedScrollDispatch dispatcher =
            new NestedScrollDispatch(new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher());
}
