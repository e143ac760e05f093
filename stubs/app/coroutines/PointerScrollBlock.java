// Stand-in for the suspend block that ScrollableNode's semantics launch (name app.coroutines.PointerScrollBlock): scrolls
// the node by the offset.
package app.coroutines;

public final class PointerScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerScrollNode node;
    public final float x;
    public final float y;

    public PointerScrollBlock(PointerScrollNode node, float x, float y, m9.c_2 continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
