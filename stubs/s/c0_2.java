// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name s.c0_2): a = plus.
package s;

public final class c0_2 {
    public final n0_2 data;

    public c0_2(n0_2 data) {
        this.data = data;
    }

    public c0_2 a(c0_2 other) {
        return new c0_2(data.plus(other.data));
    }
}
