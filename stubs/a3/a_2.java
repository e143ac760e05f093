// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name a3.a_2): the item
// range kept near the visible items and the content the keys come from.
package a3;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object nearestRange, Object content) {
        this.a = nearestRange;
        this.b = content;
    }
}
