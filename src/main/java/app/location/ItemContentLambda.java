package app.location;

import app.device.Composer;
import app.device.Node;
import app.filter.ValueSetter;
import app.filter2.BrowseViewModel;
import app.filter2.FilterItem;
import app.map.Text;
import app.map.ui.SpacerHelper;

import java.util.List;

import navigation.NavigateBack;

import search.SearchViewModel;

import tracking.device.DeviceData;

/**
 * Lazy list items of (item scope, composer, changed), by kind: 8 is a filter chip of the device list (first the
 * chip, second the list's view model, third the state of the selected chips), 14 a device of the search list
 * (first the device, second what takes the picked device, third the search's view model).
 */
public final class ItemContentLambda implements w9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8: {
                // A chip is a toggle: checked while its filter is selected; a click selects or deselects it.
                FilterItem chip = (FilterItem) first;
                BrowseViewModel viewModel = (BrowseViewModel) second;
                List<?> selected = (List<?>) ((app.device.w2_2) third).getValue();
                Node node = composer.node(Node.CHECKBOX, null, true,
                        () -> Text.text(chip.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
                node.value = selected.contains(chip);
                node.change = (w9.c_2) checked -> {
                    viewModel.toggleFilter(chip);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 14: {
                // Picking a device hands it on (e.g. to the address filter) and closes the search.
                DeviceData device = (DeviceData) first;
                ValueSetter onPicked = (ValueSetter) second;
                SearchViewModel viewModel = (SearchViewModel) third;
                SpacerHelper.deviceItem(androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) scope),
                        device, false, false, null, (w9.a_2) () -> {
                            onPicked.i(device);
                            viewModel.repository.send(NavigateBack.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 12);
                break;
            }
            default:
                throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
