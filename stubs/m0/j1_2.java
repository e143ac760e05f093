// Stand-in for the text field's minimum size modifier (obfuscated name m0.j1_2): f = the size, two ints packed.
package m0;

public final class j1_2 {
    public final long f;

    public j1_2(long size) {
        this.f = size;
    }
}
