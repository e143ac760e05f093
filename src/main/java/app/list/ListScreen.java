package app.list;

import app.coroutines.ActionTask;
import app.device.Composer;
import app.device.ComposerHelper;
import app.filter.ActionThunk;
import app.map.Button;
import app.map.Text;

import f.cking.software.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import screen.MainScreen;

import tabs.Tab;

import ui.ComposableLambdas;
import ui.ScanViewModel;

/**
 * The main screen: the selected tab's screen and the tab bar, with the intro's dialogs on top of
 * them (the disclaimer, then the permissions intro; see app/coroutines/ActionTask 11 and 12).
 */
public final class ListScreen {
    public static final ListScreen INSTANCE = new ListScreen();

    private static final p1.c_2[] LABELS = {ComposableLambdas.lambda0, ComposableLambdas.lambda1, ComposableLambdas.lambda2, ComposableLambdas.lambda3};
    private static final p1.c_2[] SELECTED_LABELS = {ComposableLambdas.lambda4, ComposableLambdas.lambda5, ComposableLambdas.lambda6, ComposableLambdas.lambda7};

    /** A null view model is the activity's one. */
    public final void screen(ScanViewModel viewModel, Composer composer, int changed) {
        ScanViewModel vm = viewModel != null ? viewModel : MainScreen.viewModel(composer);
        List<Tab> tabs = vm.tabs.getValue();
        for (Tab tab : tabs) {
            if (tab.selected) {
                // Each tab's screen has its own group, so its remembered values stay with it.
                composer.startReplaceGroup(-1409312000 + tab.id);
                tab.content.h(composer, 0);
                composer.endReplaceGroup();
            }
        }
        for (Tab tab : tabs) {
            p1.c_2 label = tab.selected ? SELECTED_LABELS[tab.id] : LABELS[tab.id];
            Button.render(new ActionThunk(10, vm, tab), null, false, null, null, label, composer, 0, 62);
        }
        intro(vm, composer);
    }

    private void intro(ScanViewModel vm, Composer composer) {
        x7.s_2 disclaimer = g9.h_2.H(composer);
        x7.s_2 permissionsIntro = g9.h_2.H(composer);
        ActionTask start = new ActionTask(vm, disclaimer, permissionsIntro, 11);
        // Once on screen: the first step not done yet is shown, or the scan starts.
        ComposerHelper.launchedEffect(composer, vm, (Function2<Object, Object, Object>) (scope, continuation) -> start.a());
        // Accepting the disclaimer, and leaving the permissions intro, each run the next step.
        x9.t_2<Object> afterDisclaimer = new x9.t_2<>();
        afterDisclaimer.f = start;
        Ref.ObjectRef<Object> afterIntro = new Ref.ObjectRef<>();
        afterIntro.element = start;
        dialog(disclaimer, R.string.disclaimer_title, R.string.disclaimer_text, R.string.accept,
                new ActionTask(vm, disclaimer, afterDisclaimer, 12), composer);
        dialog(permissionsIntro, R.string.permissions_intro_title, R.string.permissions_intro_text, R.string.ok,
                new ActionThunk(11, permissionsIntro, new ActionThunk(13, vm, afterIntro)), composer);
    }

    private static void dialog(x7.s_2 state, int title, int text, int button, Object onClick, Composer composer) {
        String titleText = bc.d_2.F(title, composer);
        String bodyText = bc.d_2.F(text, composer);
        String buttonText = bc.d_2.F(button, composer);
        f9.l_2.q(state, null, 0L, null, 0.0F, false, null,
                (Function3<Object, Object, Object, Object>) (buttons, c, ch) -> {
                    ((x7.f_2) buttons).b(buttonText, null, onClick, (Composer) c, 0);
                    return Unit.INSTANCE;
                },
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Text.render(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    Text.render(bodyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
