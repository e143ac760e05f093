// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's layout holder (obfuscated name
// i0.m0_2): c = the current subcompose holder.
package i0;

public final class m0_2 {
    public Object c;
}
