// Stand-in for the nested scroll dispatch of a draggable (readable name app.coroutines.ScrollDispatcher): dispatch
// hands an Offset delta of a source on to the target.
package app.coroutines;

public class ScrollDispatcher {
    public final ScrollTarget target;

    public ScrollDispatcher(ScrollTarget target) {
        this.target = target;
    }

    public Object dispatch(int source, long delta) {
        return target.dispatch(source, delta, 1);
    }
}
