/*
 * Xorshift-style generator over five int words. Each call shifts the words down one slot and
 * computes a new last word from the old first and last words. The result adds a counter that grows
 * by a fixed step, with int overflow wrapping.
 */
package app.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomProvider implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    public final int nextInt() {
        int i = this.state0;
        int i2 = i ^ (i >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int i3 = this.state4;
        this.state3 = i3;
        // Mixes the shifted-out first word (already xored with its right shift by 2) with the old
        // last word before storing it as the new last word.
        int i4 = (i2 ^ (i2 << 1)) ^ i3 ^ (i3 << 4);
        this.state4 = i4;
        // the counter is advanced before it is added to the result
        int i5 = this.counter + 362437;
        this.counter = i5;
        return i4 + i5;
    }

    public XorShiftRandom() {
        super(0);
    }
}
