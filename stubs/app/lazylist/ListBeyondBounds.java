// Stand-in for LazyListBeyondBoundsState under a readable name: the list state it reads.
package app.lazylist;

public final class ListBeyondBounds {
    public final LazyListState state;

    public ListBeyondBounds(LazyListState state) {
        this.state = state;
    }
}
