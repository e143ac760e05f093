// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name s.b0): a = plus.
package s;

public final class b0 {
    public final n0_2 data;

    public b0(n0_2 data) {
        this.data = data;
    }

    public b0 a(b0 other) {
        return new b0(data.plus(other.data));
    }
}
