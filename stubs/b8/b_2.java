// Stand-in for snapper's LazyListSnapperLayoutInfo (obfuscated name b8.b_2): a = the pager's list state.
package b8;

public final class b_2 {
    public final app.pager.PagerModel.ListState a;

    public b_2(app.pager.PagerModel.ListState lazyListState) {
        this.a = lazyListState;
    }
}
