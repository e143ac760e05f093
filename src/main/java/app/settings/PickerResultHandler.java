/*
 * Routes incoming values into the settings view model according to mode. Mode 0 stores a
 * LocationFix in lastLocation and mode 1 stores a Boolean in serviceRunning; every other mode
 * takes a picked Uri. A non-null Uri starts a DatabaseBackupJob, with case 0 for mode 2 and case 1
 * for every higher mode. A null Uri starts no job and only shows a not-selected message.
 */
package app.settings;

import android.net.Uri;

import androidx.lifecycle.k0_2;

import f.cking.software.R;

import kotlin.Unit;

import ia.b0;

import location.LocationFix;

public final class PickerResultHandler implements la.i_2 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public PickerResultHandler(SettingsViewModel settingsViewModel, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object j(Object obj, m9.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                LocationFix locationFix = (LocationFix) obj;
                this.viewModel.lastLocation.setValue(locationFix);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                this.viewModel.serviceRunning.setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                // With a null Uri no job is launched; the user sees only the
                // directory_was_not_selected text.
                if (uri != null) {
                    b0.v(k0_2.h(settingsViewModel), null, new DatabaseBackupJob(settingsViewModel, uri, 0), 3);
                } else {
                    String string = settingsViewModel.context.getString(R.string.directory_was_not_selected);
                    x9.j.e(string, "getString(...)");
                    SettingsViewModel.showMessage(settingsViewModel, string);
                }
                return Unit.INSTANCE;
            }
            // Covers mode 3 and any other unmatched value; for example, mode 7 behaves exactly
            // like mode 3 and starts DatabaseBackupJob case 1.
            default: {
                Uri uri = (Uri) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                if (uri != null) {
                    b0.v(k0_2.h(settingsViewModel), null, new DatabaseBackupJob(settingsViewModel, uri, 1), 3);
                } else {
                    String string = settingsViewModel.context.getString(R.string.file_was_not_selected);
                    x9.j.e(string, "getString(...)");
                    SettingsViewModel.showMessage(settingsViewModel, string);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
