// Stand-in for material3's TopAppBarState under the name app.map.Sizes: the height offset limit, the height offset and
// the content offset (saved as that list by DefinitionLambda 3).
package app.map;

public final class Sizes {
    public float offsetLimit;
    public final h1.g1_2 offset;
    public final h1.g1_2 contentOffset;

    public Sizes(float offsetLimit, float offset, float contentOffset) {
        this.offsetLimit = offsetLimit;
        this.offset = new h1.g1_2(offset);
        this.contentOffset = new h1.g1_2(contentOffset);
    }
}
