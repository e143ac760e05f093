package app.devicelist;

import androidx.lifecycle.ViewModelStoreOwner;

import app.device.Composer;
import app.device.ComposerHelper;
import app.device.MutableState;
import app.filter2.BrowseViewModel;
import app.filter2.EnjoyTheAppAnswer;
import app.filter2.EnjoyTheAppAsk;
import app.filter2.EnjoyTheAppRate;
import app.filter2.RateOption;
import app.location.TokenProvider;
import app.map.ui.SpacerHelper;
import app.ui.actions.SwitchLambda;

import devicelist.DeviceList;

import f.cking.software.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.ItemLambdaFactory;

/**
 * The device list of the Main tab: the filter chips (app/ui/actions/SwitchLambda 4), the search field while it
 * is open, the rate prompt while BrowseViewModel.screenState asks or offers its rate options, then the filtered
 * and sorted devices (ItemLambdaFactory over DeviceListViewModel): a click on a device opens its details.
 */
public final class DeviceListScreen {
    public static final DeviceListScreen instance = new DeviceListScreen();

    /** The list for the view model of the composition's ViewModelStoreOwner (the activity). */
    public void content(int changed, Composer composer) {
        ViewModelStoreOwner owner = i5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        BrowseViewModel viewModel = (BrowseViewModel) app.util.y_2.z(x9.u_2.a(BrowseViewModel.class),
                owner.getViewModelStore(), null, bc.g_2.s(owner), bb.b_2.b(composer), null);
        screen(viewModel, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public void screen(BrowseViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1935603126);
        MutableState<Object> selected = collect(viewModel.getSelectedFiltersFlow(), composer);
        MutableState<Object> query = collect(viewModel.getSelectedFiltersState(), composer);
        boolean changedViewModel = composer.changedInstance(viewModel);
        Object rows = composer.rememberedValue();
        if (changedViewModel || rows == Composer.EMPTY) {
            rows = new DeviceListViewModel(viewModel);
            composer.updateRememberedValue(rows);
        }
        Object listRows = rows;
        g0.i_2.lazyRow(null, null, new SwitchLambda(4, viewModel, selected), composer);
        // The field has a group of its own, so what follows keeps its place whether it shows or not.
        composer.startReplaceGroup(viewModel.isPanelOpen() ? 1123457051 : 1123470364);
        if (viewModel.isPanelOpen()) {
            String text = (String) query.getValue();
            app.map.e5_2.a(text == null ? "" : text, (w9.c_2) value -> {
                viewModel.getSelectedFiltersState().setValue((String) value);
                return Unit.INSTANCE;
            }, null, true, false, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                ((Composer) c).text(bc.d_2.F(R.string.search, (Composer) c), null);
                return Unit.INSTANCE;
            }, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        // The rate prompt, a group of its own for each state like the field above.
        Object prompt = viewModel.getScreenState().getValue();
        composer.startReplaceGroup(prompt == EnjoyTheAppAsk.INSTANCE ? 1123483677 : prompt instanceof EnjoyTheAppRate ? 1123496990 : 1123510303);
        if (prompt == EnjoyTheAppAsk.INSTANCE) {
            TokenProvider.text(composer, R.string.enjoy_the_app_question);
            // In EnjoyTheAppAnswer's order.
            int[] answers = {R.string.enjoy_the_app_like, R.string.enjoy_the_app_dislike, R.string.enjoy_the_app_ask_later};
            for (EnjoyTheAppAnswer answer : EnjoyTheAppAnswer.values()) {
                SpacerHelper.button(bc.d_2.F(answers[answer.ordinal()], composer), (w9.a_2) () -> {
                    viewModel.handleSettingsAction(answer);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else if (prompt instanceof EnjoyTheAppRate) {
            for (RateOption option : ((EnjoyTheAppRate) prompt).getOptions()) {
                SpacerHelper.button(option.getTitle(), (w9.a_2) () -> {
                    viewModel.openRateOption();
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        composer.endReplaceGroup();
        List<Object> devices = (List<Object>) viewModel.getFilterOptions().getValue();
        DeviceList.Content(null, null, null, null, null, null, true, null, (w9.c_2) scope -> {
            g0.i_2.p((g0.i_2) scope, devices.size(), new ItemLambdaFactory(2, devices, listRows));
            return Unit.INSTANCE;
        }, (app.device.t_2) composer, 0, 511);
        composer.endReplaceGroup();
    }

    /** collectAsState: a state holding the flow's latest value, collected while this stays in the composition. */
    static MutableState<Object> collect(la.y0_2<?> flow, Composer composer) {
        composer.startReplaceGroup(1349516513);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposerHelper.mutableStateOf((Object) flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Object> state = (MutableState<Object>) remembered;
        ComposerHelper.launchedEffect(composer, flow, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.a(new la.i_2() {
                    @Override
                    public Object j(Object value, m9.c_2 completion) {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }
                }, m9.c_2.of((kotlin.coroutines.Continuation) continuation)));
        composer.endReplaceGroup();
        return state;
    }
}
