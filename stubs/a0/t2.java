// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name a0.t2): k = the nested scroll
// scope, j = the scroll source; c = performRawScroll, e = an offset's main-axis part (of a float: toOffset), g, h =
// reverseIfNeeded.
package a0;

public final class t2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final w9.c_2 consume;
    public Object k;
    public int j = 1;

    /** consume takes the main-axis delta (a Float) and gives the part consumed. */
    public t2(boolean vertical, boolean reverseDirection, w9.c_2 consume) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    /** performRawScroll: the consumed part of the offset. */
    public long c(Object scope, long offset, int source) {
        float consumed = (Float) consume.i(g(e(offset)));
        float main = g(consumed);
        return vertical ? z1.b_2.pack(0f, main) : z1.b_2.pack(main, 0f);
    }

    public float e(long offset) {
        return vertical ? z1.b_2.y(offset) : z1.b_2.x(offset);
    }

    /** toOffset: a main-axis delta as an offset. */
    public long e(float value) {
        return vertical ? z1.b_2.pack(0f, value) : z1.b_2.pack(value, 0f);
    }

    public float h(float value) {
        return g(value);
    }

    public float g(float value) {
        return reverseDirection ? -value : value;
    }
}
