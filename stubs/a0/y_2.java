// Stand-in for DragEvent.DragStopped (obfuscated name a0.y_2): a = the velocity, packed as floats.
package a0;

public final class y_2 implements u0_2 {
    public final long a;

    public y_2(long a) {
        this.a = a;
    }
}
