// Stand-in for TODO (obfuscated name app.lazylist.LazyListState).
package app.lazylist;

public class LazyListState {
}
