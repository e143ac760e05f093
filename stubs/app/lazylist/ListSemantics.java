// Stand-in for the lazy list's semantic state under a readable name: the list state and its orientation.
package app.lazylist;

public final class ListSemantics implements app.lazy.SemanticsState {
    public final LazyListState state;
    public final boolean isVertical;

    public ListSemantics(LazyListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
