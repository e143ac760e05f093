// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name app.di.definitions.s_2): a = the
// index, o = the offset, p = the size of a laid-out item.
package app.di.definitions;

public final class s_2 {
    public final int a;
    public final int o;
    public final int p;

    public s_2(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }

    public static s_2 of(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        return info == null ? null : new s_2(info.getIndex(), info.getOffset(), info.getSize());
    }
}
