// Stand-in for foundation's ScrollableNode as its scroll semantics use it (name app.coroutines.PointerScrollNode): the
// node's coroutine scope and the scroll it applies by an offset.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public class PointerScrollNode {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy;

    public PointerScrollNode(CoroutineScope scope, kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy) {
        this.scope = scope;
        this.scrollBy = scrollBy;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        scrollBy.invoke(x, y);
    }
}
