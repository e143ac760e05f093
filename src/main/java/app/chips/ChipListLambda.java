/*
 * Draws one of the chip row's fixed chips from a BrowseViewModel, chosen by kind. Kind 1 is a
 * checkbox labelled with the search string; its checked state mirrors isPanelOpen, and a change
 * toggles it. Any other kind is a button labelled with the current sort order; a click moves to
 * the next BatchSortingStrategy, saves it and re-sorts the shown list.
 */
package app.chips;

import android.content.SharedPreferences;

import app.device.Composer;
import app.device.Node;
import app.filter2.BatchSortingStrategy;
import app.filter2.BrowseViewModel;
import app.map.Text;

import f.cking.software.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed chips of the device list's chip row, lazy items of (item scope, composer, changed): kind 1 shows or
 * hides the search field, kind 2 switches to the next sort order.
 */
public final class ChipListLambda implements w9.f_2 {
    public final BrowseViewModel viewModel;
    public final int kind;

    public ChipListLambda(BrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Returns at once, skipping to the group's end, when the composer says this body need not
        // run.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            String label = bc.d_2.F(R.string.search, composer);
            Node node = composer.node(Node.CHECKBOX, null, true, () -> text(label, composer));
            node.value = viewModel.isPanelOpen();
            // The new checked value is ignored, because toggling flips the view model's own flag.
            node.change = (w9.c_2) checked -> {
                viewModel.toggleExpanded();
                return kotlin.Unit.INSTANCE;
            };
        } else {
            // Read once per draw, and both the click and the label use this captured value.
            BatchSortingStrategy current = viewModel.getSortStrategy().getValue();
            app.map.Button.b((w9.a_2) () -> {
                // Wraps at the end: with N strategies, ordinal N-1 gives (N-1+1) % N = 0, the
                // first.
                sortBy(BatchSortingStrategy.values()[(current.ordinal() + 1) % BatchSortingStrategy.values().length]);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                text("Sort: " + current.name().toLowerCase(), (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the new order for the next start and sorts the list shown now by it. */
    private void sortBy(BatchSortingStrategy strategy) {
        SharedPreferences preferences = viewModel.getSettings().sharedPreferences;
        // Saved by ordinal, so the stored number follows the enum's declaration order.
        preferences.edit().putInt("key_current_batch_sorting_strategy_id", strategy.ordinal()).apply();
        viewModel.getSortStrategy().setValue(strategy);
        // Sorts a new list, so the value set is a fresh object rather than the old list changed in
        // place.
        List<Object> devices = new ArrayList<>(viewModel.getFilterOptions().getValue());
        devices.sort(strategy.comparator);
        viewModel.getFilterOptions().setValue(devices);
    }

    private static void text(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
