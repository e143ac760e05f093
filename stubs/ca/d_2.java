// Stand-in for kotlin.ranges.IntProgression (obfuscated name ca.d_2; first, last, step are f, g, h): extends the real class.
package ca;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }
}
