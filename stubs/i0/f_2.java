// Stand-in for foundation's DefaultLazyKey (obfuscated name i0.f_2; the real class is package-private): real is the key
// getDefaultLazyLayoutKey makes, which equality and hashing hand on to.
package i0;

public final class f_2 {
    public final Object real;

    public f_2(int index) {
        real = androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
