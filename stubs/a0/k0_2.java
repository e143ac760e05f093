// Stand-in for the numbered composable lambdas merged under a0.k0_2 (Function3 of paddings, composer, changed):
// kind 19 is the search screen's scaffold content, the search field padded by the scaffold's paddings.
package a0;

import app.device.Composer;

public final class k0_2 implements w9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object paddings, Object composer, Object changed) {
        search.SearchScreen.INSTANCE.SearchField(
                androidx.compose.foundation.layout.a_2.e(t1.n_2.a, (e0.p0_2) paddings),
                (search.SearchViewModel) first, (app.filter.ValueSetter) second, (app.device.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
