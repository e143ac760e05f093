// Stand-in for androidx.compose.foundation's BackgroundNode (obfuscated name y.j): w = the shape, B = its last
// outline.
package y;

public final class j {
    public a2.p0_2 w;
    public a2.j0_2 B;

    public j(a2.p0_2 shape) {
        this.w = shape;
    }
}
