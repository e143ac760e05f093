// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name (see r2.f1_2): tail = its last
// Modifier.Node, localToRoot maps a position to the root.
package app.ui.node;

public abstract class NodeCoordinator extends r2.f1_2 {
    public final Tail tail = new Tail();

    public abstract long localToRoot(long position);

    // The attach state of the coordinator's tail node.
    public static final class Tail {
        public boolean isAttached;
    }
}
