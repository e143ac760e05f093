// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name m0.k1_2): a = the layout;
// d = a position in the decoration box as one in the inner text field (headless they coincide).
package m0;

public final class k1_2 {
    public final c3.j0_2 a;

    public k1_2(c3.j0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
