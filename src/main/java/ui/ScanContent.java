package ui;

import app.device.Composer;
import app.device.Node;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scan screen of the Main tab: a top bar with the scan state (ScreenContentLambda 3 as its actions), the
 * scaffold content (ScreenContentLambda 2) with the start/stop button, and the dialogs that ask to turn location
 * or Bluetooth on (opened by ScanActions kind 4, see ScanViewModel).
 */
public final class ScanContent {
    public static final ScanContent instance = new ScanContent();

    public final void topBar(ScanViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1427431862);
        String title = viewModel.context.getString(R.string.app_name);
        d1.d_2.b((Function2<Object, Object, Object>) (c, f) -> {
            ((Composer) c).text(title, null);
            return Unit.INSTANCE;
        }, null, null, new ScreenContentLambda(viewModel, 3), 0.0F, null, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    public final void content(ScanViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(1790528917);
        f9.a_2.b(null, 0.0F, 0.0F, 0L, 0L, null, new ScreenContentLambda(viewModel, 2), composer, 0, 0);
        dialogs(viewModel, composer, 0);
        footer(0, composer);
        composer.endReplaceGroup();
    }

    /** The start/stop button (ScanActions kind 4, see SelectorLambda 15); it reads "Stop scan" while the service runs. */
    public final void header(ScanViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-302785166);
        boolean running = (Boolean) viewModel.serviceRunning.getValue();
        Object action = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || !(action instanceof ScanActions)) {
            action = new ScanActions(viewModel, 4);
            composer.updateRememberedValue(action);
        }
        String label = running ? "Stop scan" : "Start scan";
        app.map.Button.render(action, null, true, null, null, null, null,
                (Function2<Object, Object, Object>) (c, f) -> {
                    ((Composer) c).text(label, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** While shown, the "turn on" dialog for location (ScreenContentLambda 0) and for Bluetooth (1). */
    public final void dialogs(ScanViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(665315460);
        dialog(viewModel.locationDialog, "Location is turned off", new ScreenContentLambda(viewModel, 0), composer);
        dialog(viewModel.bluetoothDialog, "Bluetooth is turned off", new ScreenContentLambda(viewModel, 1), composer);
        composer.endReplaceGroup();
    }

    private static void dialog(x7.s_2 state, String message, Object buttons, Composer composer) {
        f9.l_2.q(state, null, 0L, null, 0.0F, true, null, buttons,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ((Composer) c).text(message, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public final void intro(int changed, Composer composer) {
        composer.startReplaceGroup(-1118512427);
        composer.text("Bluetooth Radar scans for BLE devices nearby and remembers where it saw them", null);
        composer.endReplaceGroup();
    }

    public final void footer(int changed, Composer composer) {
        composer.startReplaceGroup(-580201731);
        composer.endReplaceGroup();
    }
}
