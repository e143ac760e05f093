// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name a0.p_2): w = the pending
// requests, x = its coordinates, y = tracking the focused child, z = the child was in view before a resize, A = its
// size, u = its scrolling logic, v = reverseDirection. Headless nothing has focus, so there is no
// focused child (N0 is null).
package a0;

public final class p_2 {
    public final c_2 w = new c_2();
    public p2.w_2 x;
    public boolean y;
    public boolean z;
    public long A;
    public t2 u;
    public boolean v;

    /** The bounds of the focused child, in this node's coordinates. */
    public z1.c_2 N0() {
        return null;
    }

    /** Whether rect lies inside a container of the size. */
    public boolean O0(z1.c_2 rect, long size) {
        return Q0(rect, size) == 0L;
    }

    /** launchAnimation: headless, requests are answered without scrolling. */
    public void P0() {
        y = false;
    }

    /** The scroll, as an offset packed as floats, that brings rect inside a container of the size. */
    public long Q0(z1.c_2 rect, long size) {
        float dx = distance(rect.a, rect.c, (int) (size >> 32));
        float dy = distance(rect.b, rect.d, (int) size);
        return z1.b_2.pack(dx, dy);
    }

    private static float distance(float start, float end, int containerSize) {
        if (start >= 0 && end <= containerSize) {
            return 0f;
        }
        return start < 0 ? start : Math.min(start, end - containerSize);
    }

    /** The scroll still to do to bring the pending requests into view, along the main axis. */
    public static Object M0(p_2 node, f_2 spec) {
        z1.c_2 bounds = node.N0();
        if (bounds == null) {
            return 0f;
        }
        long offset = node.Q0(bounds, node.A);
        return Math.abs(z1.b_2.x(offset)) > Math.abs(z1.b_2.y(offset)) ? z1.b_2.x(offset) : z1.b_2.y(offset);
    }
}
