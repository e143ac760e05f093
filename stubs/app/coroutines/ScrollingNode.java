// Stand-in for Compose foundation's scrollable modifier node (readable name app.coroutines.ScrollingNode): scrollState = its state.
package app.coroutines;

public class ScrollingNode {
    public Object scrollState;
}
