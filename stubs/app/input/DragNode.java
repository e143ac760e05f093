// Stand-in for a pointer-input Modifier.Node under the readable name app.input.DragNode: its attach state and its size
// (width and height packed in a long).
package app.input;

public class DragNode {
    public final NodeState nodeState = new NodeState();
    public long size;

    public static final class NodeState {
        public boolean isAttached;
    }
}
