// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name: close = the real node.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommands {
    public static final PathNode close = PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}
