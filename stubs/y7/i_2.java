// Stand-in for the date picker's year grid content (obfuscated name y7.i_2, AnimatedVisibility content of the month
// page): a button per year of the range; a click hides the grid and scrolls the pager to that year's page of the
// shown month.
package y7;

import app.device.Composer;
import app.device.Node;
import app.pager.PagerModel;
import java.time.LocalDate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i_2 implements w9.f_2 {
    public final LocalDate date;
    public final q_2 state;
    public final PagerModel pagerState;

    public i_2(LocalDate date, q_2 state, PagerModel pagerState) {
        this.date = date;
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int year = state.b.f; year <= state.b.g; year++) {
            int page = (year - state.b.f) * 12 + date.getMonthValue() - 1;
            c.node(Node.BUTTON, null, true, null).setClick((w9.a_2) () -> {
                state.e.setValue(false);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(c.effectContext()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> pagerState.real.scrollToPage(page, 0f, cont));
                return kotlin.Unit.INSTANCE;
            }).text = String.valueOf(year);
        }
        return kotlin.Unit.INSTANCE;
    }
}
