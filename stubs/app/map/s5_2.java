// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name app.map.s5_2): a = heightOffsetLimit,
// c = heightOffset (a float state), contentOffset.
package app.map;

public final class s5_2 {
    public float a;
    public final h1.g1_2 c;
    public float contentOffset;

    public s5_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.c = new h1.g1_2(heightOffset);
        this.contentOffset = contentOffset;
    }
}
