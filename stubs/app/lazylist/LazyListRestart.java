// Stand-in for the lazy list's restart block (readable name app.lazylist.LazyListRestart): the arguments to compose
// the list again. The headless composer recomposes from the root, so it keeps them only.
package app.lazylist;

public final class LazyListRestart {
    public final Object[] arguments;

    public LazyListRestart(Object... arguments) {
        this.arguments = arguments;
    }
}
