// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name m0.i1_2): a = the
// offset, b = the maximum, both float states.
package m0;

public final class i1_2 {
    public final Object orientation;
    public final h1.g1_2 a;
    public final h1.g1_2 b = new h1.g1_2(0f);

    public i1_2(Object orientation, float initialOffset) {
        this.orientation = orientation;
        this.a = new h1.g1_2(initialOffset);
    }
}
