// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: its name, size, viewport and
// paths (each a list of real PathNodes with its fill brush).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathNode>> paths;
    public final List<Object> fills;

    VectorIcon(VectorBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.paths = List.copyOf(builder.paths);
        this.fills = List.copyOf(builder.fills);
    }

    @Override
    public String toString() {
        return name;
    }
}
