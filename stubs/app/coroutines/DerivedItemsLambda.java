// Stand-in for the lazy list's item provider lambda (readable name app.coroutines.DerivedItemsLambda, kind 3; as
// app.coroutines.ActionTask kind 3): LazyListItemProviderImpl of the state, the current interval content and the item scope.
package app.coroutines;

public final class DerivedItemsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.device.DerivedState intervals;
    public final app.lazylist.LazyListState state;
    public final app.lazylist.IndexRange itemScope;
    public final int kind;

    public DerivedItemsLambda(app.device.DerivedState intervals, app.lazylist.LazyListState state, app.lazylist.IndexRange itemScope,
            int kind) {
        this.intervals = intervals;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g0.i_2 content = (g0.i_2) intervals.getValue();
        return new g0.l_2(state, content, itemScope, new a3.a_2(state.e.f.getValue(), content));
    }
}
