package s8;

import app.device.MutableState;

/**
 * The view model of a screen whose composables are not in the first commit; app/coroutines/MergedLambda 12 hands
 * it the item chosen in its dialog of check boxes. The chosen item is composer state, so the screen redraws.
 */
public class e0_2 extends androidx.lifecycle.ViewModel {
    public final MutableState<o_2> a = h1.c_2.t(null);
}
