/*
 * Turns a kind code into one scan-screen action on the captured ScanViewModel, run through the
 * no-argument invoke that buttons call. Kinds 1 and 2 open the Bluetooth enable request and
 * location settings from the settings launcher's activity. Kind 3 opens the header route only
 * once, and kind 4 stops or starts the background scan service after checking location and
 * Bluetooth. Any other kind asks the service to scan now or starts it, and kind 0 wraps that
 * action for AppScope.launch.
 */
package ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;

import bluetooth.companies.AppScope;
import bluetooth.companies.LocationRepository;
import bluetooth.companies.PreferenceStore;
import bluetooth.companies.CompanyRepository;

import kotlin.Unit;

import app.device2.MapTileDownloader;

import app.devices.Preferences;

import f.cking.software.service.BgScanService;

import app.filter.ActionThunk;

import kotlin.jvm.functions.Function0;

import ui.compose.HeaderRouteKey;

import f.cking.software.service.BgScanService.Companion;

public final class ScanActions implements Function0 {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScanActions(ScanViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The kind-5 action is not run here; it goes inside the ActionThunk that
                // AppScope.launch receives along with the permission helper.
                ScanActions scanNow = new ScanActions(viewModel, 5);
                AppScope.launch(viewModel.permissionHelper, null, null, new ActionThunk(14, viewModel, scanNow), 7);
                break;
            }

            case 1: {
                CompanyRepository launcher = viewModel.settingsLauncher;
                Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                launcher.activityProvider.requireActivity().startActivity(intent);
                break;
            }

            case 2: {
                CompanyRepository launcher = viewModel.settingsLauncher;
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                launcher.activityProvider.requireActivity().startActivity(intent);
                break;
            }

            case 3: {
                Preferences preferences = viewModel.settings;
                // The flag defaults to false, so the first call opens the route and stores true,
                // and later calls do nothing. apply writes asynchronously.
                if (!preferences.sharedPreferences.getBoolean("what_is_this_app_for_was_shown", false)) {
                    viewModel.router.navigate(HeaderRouteKey.instance);
                    SharedPreferences.Editor editor = preferences.sharedPreferences.edit();
                    editor.putBoolean("what_is_this_app_for_was_shown", true);
                    editor.apply();
                }
                break;
            }

            case 4: {
                Companion status = BgScanService.Companion;
                // When isEnabled reports true, a stop intent built by MapTileDownloader is sent
                // with startService; otherwise the service is started.
                if (MapTileDownloader.isEnabled()) {
                    Context ctx = viewModel.context;
                    if (MapTileDownloader.isEnabled()) {
                        ctx.startService(MapTileDownloader.createStopScanIntent(ctx));
                    }
                } else {
                    // Starting the service needs location and Bluetooth to be on
                    LocationRepository location = viewModel.location;
                    LocationManager mgr = location.locationManager;
                    // A null LocationManager, a disabled provider or location turned off shows the
                    // location dialog instead. Bluetooth is checked only after location passes,
                    // and refresh is called before the adapter field is read.
                    if (mgr != null && mgr.isProviderEnabled(location.provider()) && mgr.isLocationEnabled()) {
                        PreferenceStore bluetooth = viewModel.bluetooth;
                        bluetooth.refresh();
                        BluetoothAdapter adapter = bluetooth.adapter;
                        if (adapter != null && adapter.isEnabled()) {
                            Context ctx = viewModel.context;
                            ctx.startForegroundService(new Intent(ctx, BgScanService.class));
                        } else {
                            viewModel.bluetoothDialog.a(true);
                        }
                    } else {
                        viewModel.locationDialog.a(true);
                    }
                }
                break;
            }

            default: {
                Companion status = BgScanService.Companion;
                Context ctx = viewModel.context;
                // isEnabled chooses between sending the ble_scan_now action to BgScanService and
                // starting the service in the foreground with no action.
                if (MapTileDownloader.isEnabled()) {
                    Intent intent = new Intent(ctx, BgScanService.class);
                    intent.setAction("ble_scan_now");
                    ctx.startService(intent);
                } else {
                    ctx.startForegroundService(new Intent(ctx, BgScanService.class));
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
