// Stand-in for the numbered composable lambdas merged under a0.k0_2 (Function3 of paddings, composer, changed):
// kind 19 is the search screen's scaffold content, the search field padded by the scaffold's paddings. The screen
// is the app's (search.SearchScreen), looked up by name so that this stand-in compiles without it.
package a0;

import java.lang.reflect.Method;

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
        t1.q_2 modifier = androidx.compose.foundation.layout.a_2.e(t1.n_2.a, (e0.p0_2) paddings);
        try {
            Class<?> screen = Class.forName("search.SearchScreen");
            for (Method method : screen.getMethods()) {
                if (method.getName().equals("SearchField")) {
                    method.invoke(screen.getField("INSTANCE").get(null), modifier, first, second, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("search.SearchScreen.SearchField");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
