// Stand-in for material's Shapes (readable name app.theme.Shapes): shape is the medium component shape, 4 dp corners.
package app.theme;

import app.shape.CornerShape;
import app.shape.CornerSize;

public final class Shapes {
    public final CornerShape shape;

    public Shapes(CornerShape shape) {
        this.shape = shape;
    }

    public Shapes() {
        this(new CornerShape(new CornerSize(4), new CornerSize(4), new CornerSize(4), new CornerSize(4)));
    }
}
