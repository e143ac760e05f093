// Stand-in for the lazy list's measure policy under a readable name: what it measures with. Headless nothing is
// measured.
package app.lazylist;

public final class ListMeasurePolicy implements app.lazy.LazyMeasurePolicy {
    public final Object[] arguments;

    public ListMeasurePolicy(Object... arguments) {
        this.arguments = arguments;
    }
}
