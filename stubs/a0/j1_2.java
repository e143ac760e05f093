// Stand-in for a drag delta of the scroll code (obfuscated name a0.j1_2): a = the offset as a packed float pair,
// a(other) = the sum.
package a0;

public final class j1_2 {
    public final long a;

    public j1_2(long offset) {
        this.a = offset;
    }

    public j1_2 a(j1_2 other) {
        return new j1_2(z1.b_2.e(a, other.a));
    }
}
