// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name: node = the real
// node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineToNode {
    public final PathNode node;

    public RelativeLineToNode(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }
}
