// Stand-in for a slide offset function of the date picker's month pane (obfuscated name s.v_2): kind 2 slides in,
// kind 3 slides out, along the given direction.
package s;

public final class v_2 {
    public final Object direction;
    public final int kind;

    public v_2(Object direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }
}
