/*
 * A zero-argument callback that performs one settings action for a SettingsViewModel, picked by
 * the index fixed at construction. The toggle cases read the stored boolean and write its negation
 * through a SharedPreferences editor. They then push the new value into the matching observable so
 * the screen follows. The other cases start work through b0.v, navigate, or open a link through
 * linkOpener, and every case returns Unit.INSTANCE.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.lifecycle.k0_2;

import app.devices.Preferences;

import app.location2.BackgroundTask;

import bluetooth.companies.AppScope;

import f.cking.software.R;

import kotlin.Unit;

import ia.b0;

import la.y0_2;

import ui.compose.HeaderRouteKey;

import w9.a_2;

public final class SettingsActions implements a_2 {
    public final int index;
    public final SettingsViewModel state;

    public SettingsActions(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.state = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                SettingsViewModel settingsViewModel = this.state;
                // Hands a SettingsActionJob built with 4 to b0.v together with k0_2.h of the view
                // model; the job's body does not run inline here.
                b0.v(k0_2.h(settingsViewModel), null, new SettingsActionJob(settingsViewModel, 4), 3);
                break;
            case 1:
                Preferences preferences = this.state.preferences;
                boolean silentMode = !preferences.isSilentNetworkMode();
                SharedPreferences.Editor edit = preferences.sharedPreferences.edit();
                edit.putBoolean("silent_network_mode", silentMode);
                edit.apply();
                y0_2 silentModeFlow = preferences.flow;
                // The flow is fed by calling isSilentNetworkMode again after apply, not from the
                // local silentMode variable.
                silentModeFlow.i((Object) null, Boolean.valueOf(preferences.isSilentNetworkMode()));
                break;
            case 2:
                SettingsViewModel settingsViewModel2 = this.state;
                Preferences preferences2 = settingsViewModel2.preferences;
                // A missing key counts as false, so the first tap stores true: getBoolean returns
                // false, negation gives true, and that value is written and mirrored into
                // runOnStartup.
                boolean runOnStartup = !preferences2.sharedPreferences.getBoolean("key_run_on_startup", false);
                SharedPreferences.Editor edit2 = preferences2.sharedPreferences.edit();
                edit2.putBoolean("key_run_on_startup", runOnStartup);
                edit2.apply();
                settingsViewModel2.runOnStartup.setValue(runOnStartup);
                break;
            case 3:
                SettingsViewModel settingsViewModel3 = this.state;
                Preferences preferences3 = settingsViewModel3.preferences;
                // The same default-false toggle as run-on-startup, mirrored into deepAnalysis.
                boolean deepAnalysis = !preferences3.sharedPreferences.getBoolean("key_enable_deep_analysis", false);
                SharedPreferences.Editor edit3 = preferences3.sharedPreferences.edit();
                edit3.putBoolean("key_enable_deep_analysis", deepAnalysis);
                edit3.apply();
                settingsViewModel3.deepAnalysis.setValue(deepAnalysis);
                break;
            case 4:
                SettingsViewModel settingsViewModel4 = this.state;
                Preferences preferences4 = settingsViewModel4.preferences;
                // The old value is kept separately because the permission check below must know
                // whether this tap turned the option on; reading after the write would see the new
                // value.
                boolean wasWakeUpEnabled = preferences4.isWakeUpScreenWhileScanning();
                boolean wakeUpEnabled = !wasWakeUpEnabled;
                SharedPreferences.Editor edit4 = preferences4.sharedPreferences.edit();
                edit4.putBoolean("key_wake_up_screen_while_scanning", wakeUpEnabled);
                edit4.apply();
                settingsViewModel4.wakeUpScreen.setValue(wakeUpEnabled);
                // Turning the option on needs the permission to modify system settings.
                if (!wasWakeUpEnabled && !Settings.System.canWrite(settingsViewModel4.context)) {
                    // The new value is saved and published before this block, so the option stays
                    // on even if the permission is never granted.
                    AppScope appScope = settingsViewModel4.appScope;
                    // Opens the system screen for write-settings access, scoped to this app by a
                    // package: URI, then shows modify_settings_toast with length 1, a long toast.
                    Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    Context context = appScope.context;
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    appScope.activityProvider.getActivity().startActivity(intent);
                    Toast.makeText(context, context.getString(R.string.modify_settings_toast), 1).show();
                }
                break;
            case 5:
                SettingsViewModel settingsViewModel5 = this.state;
                // Starts a BackgroundTask built from the view model, null and 1, through the same
                // b0.v path as case 0.
                b0.v(k0_2.h(settingsViewModel5), null, new BackgroundTask(settingsViewModel5, null, 1), 3);
                break;
            case 6:
                this.state.navigator.navigate(HeaderRouteKey.instance);
                break;
            case 7:
                this.state.linkOpener.openLink(SettingsHost.PROJECT_LINK);
                break;
            // Every index other than 0 to 7 opens the fixed issue-tracker address.
            default:
                this.state.linkOpener.openLink("https://git.example/owner/project/issues");
                break;
        }
        return Unit.INSTANCE;
    }
}
