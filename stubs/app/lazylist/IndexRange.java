// Stand-in for LazyLayoutNearestRangeState's bounds (readable name app.lazylist.IndexRange): first and last, as
// int states.
package app.lazylist;

public final class IndexRange extends g0.c_2 {
    public app.device.IntState first;
    public app.device.IntState last;
}
