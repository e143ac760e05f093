// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name app.shape.CornerShape.
package app.shape;

public final class CornerShape implements app.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // copy$default: mask bits 1, 2, 4, 8 keep the shape's own corner.
    public static CornerShape copy(CornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /**
     * Corner sizes are used as given, and a negative one is not rejected here, unlike Compose's
     * CornerBasedShape, which throws when a corner size in pixels is negative.
     */
    @Override
    public a2.j0_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density) {
        float width = z1.b_2.x(size);
        float height = z1.b_2.y(size);
        float ts = topStart.toPx(density);
        float te = topEnd.toPx(density);
        float be = bottomEnd.toPx(density);
        float bs = bottomStart.toPx(density);
        if (ts + te + be + bs == 0f) {
            return new a2.f0_2(new z1.c_2(0f, 0f, width, height));
        }
        boolean ltr = layoutDirection == p3.LayoutDirection.Ltr;
        float topLeft = ltr ? ts : te;
        float topRight = ltr ? te : ts;
        float bottomRight = ltr ? be : bs;
        float bottomLeft = ltr ? bs : be;
        return new a2.g0_2(new float[] {0f, 0f, width, height, topLeft, topLeft, topRight, topRight, bottomRight,
            bottomRight, bottomLeft, bottomLeft});
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return shape.topStart.equals(topStart) && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd)
                && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
