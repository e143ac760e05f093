// Stand-in for LazyLayoutNearestRangeState's bounds (readable name app.lazylist.IndexRange): first and last, as
// int states.
package app.lazylist;

public final class IndexRange {
    public app.device.IntState first;
    public app.device.IntState last;
}
