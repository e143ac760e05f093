// Stand-in for kotlin.ranges.IntRange (obfuscated name ca.f_2; the real class is final): a step-1 ca.d_2.
package ca;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }
}
