// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name p2.v0_2): h = place,
// k = placeRelative.
package p2;

public abstract class v0_2 implements p3.c_2 {
    public abstract p3.m_2 getLayoutDirection();

    public abstract int parentWidth();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Compose's place adds the placeable's apparent-to-real offset to the position; this stub
     * passes the position unshifted and never reads the scope.
     */
    public static void h(v0_2 scope, w0_2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    public static void k(v0_2 scope, w0_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == p3.LayoutDirection.Ltr || scope.parentWidth() == 0) {
            h(scope, placeable, x, y);
        } else {
            h(scope, placeable, scope.parentWidth() - placeable.f - x, y);
        }
    }
}
