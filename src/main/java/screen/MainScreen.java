package screen;

import androidx.lifecycle.ViewModelStoreOwner;

import app.device.Composer;

import ui.ActionLambda;
import ui.ScanViewModel;

/**
 * The Main tab: the scan screen's top bar and content (ui/ActionLambda kinds 0 and 1) for the main
 * screen's view model, then the device list.
 */
public final class MainScreen {
    public static final MainScreen instance = new MainScreen();

    public final void content(int changed, Composer composer) {
        ScanViewModel viewModel = viewModel(composer);
        new ActionLambda(viewModel, 0).invoke(composer, 0);
        new ActionLambda(viewModel, 1).invoke(composer, 0);
        app.devicelist.DeviceListScreen.instance.content(0, composer);
    }

    /** The main screen's view model, from the ViewModelStoreOwner of the composition (the activity). */
    public static ScanViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = i5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (ScanViewModel) app.util.y_2.z(x9.u_2.a(ScanViewModel.class), owner.getViewModelStore(), null,
                bc.g_2.s(owner), bb.b_2.b(composer), null);
    }
}
