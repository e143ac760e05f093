// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the readable name app.geometry.RectConversions:
// toBounds = RectF.toComposeRect.
package app.geometry;

public final class RectConversions {
    public static BoundsRect toBounds(android.graphics.RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
