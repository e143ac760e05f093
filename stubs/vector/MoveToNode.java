// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name: node = the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveToNode {
    public final PathNode node;

    public MoveToNode(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
