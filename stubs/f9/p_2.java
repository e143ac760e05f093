// Stand-in for the refraction shader's state holder (obfuscated name f9.p_2): a = the overlay (f9.o_2 or null),
// b = the size as a float array of width and height.
package f9;

public final class p_2 {
    public final h1.k1_2 a;
    public final h1.k1_2 b;

    public p_2(h1.k1_2 overlay, h1.k1_2 size) {
        this.a = overlay;
        this.b = size;
    }
}
