// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: addPath adds a path
// (its nodes, as the readable node stand-ins or real PathNodes) with its fill; build makes the icon.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<PathNode>> paths = new ArrayList<>();
    final List<Object> fills = new ArrayList<>();

    /**
     * Tint color, blend mode, autoMirror and defaults are ignored here, unlike
     * ImageVector.Builder, which keeps them on the icon.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        List<PathNode> path = new ArrayList<>();
        for (Object node : nodes) {
            path.add(node instanceof MoveToNode ? ((MoveToNode) node).node
                    : node instanceof LineToNode ? ((LineToNode) node).node
                    : node instanceof RelativeLineToNode ? ((RelativeLineToNode) node).node : (PathNode) node);
        }
        builder.paths.add(path);
        builder.fills.add(fill);
    }

    /**
     * Can build repeatedly here; the real builder is single use and throws once built.
     */
    public VectorIcon build() {
        return new VectorIcon(this);
    }
}
