// Stand-in for material3 placement blocks (obfuscated name app.map.u3_2, a Function1 of PlacementScope): every kind
// (0, 6, 9) places the one measured placeable at the origin, relative to the layout direction.
package app.map;

public final class u3_2 implements w9.c_2 {
    public final p2.w0_2 placeable;
    public final int kind;

    public u3_2(p2.w0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        p2.v0_2.k((p2.v0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
