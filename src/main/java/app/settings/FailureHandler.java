/*
 * Turns a failed database backup or restore into messages for the user. g receives the throwable,
 * builds a fresh handler of the same case that holds that error, and runs its q at once. q picks
 * the text by caseIndex: 0 gives backup_has_failed and any other index gives
 * cannot_restore_database. It then passes the text to showMessage and hands the error to
 * reportError. The error field must be set before q runs, because q reads it and nothing else
 * fills it.
 */
package app.settings;

import f.cking.software.R;

import kotlin.Unit;

public final class FailureHandler extends o9.i_2 implements w9.f_2 {
    public Throwable error;
    /**
     * Picks the branch in both g and q. Only 0 and "not 0" are told apart: 0 selects the backup
     * text and every other value selects the restore text.
     */
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public FailureHandler(SettingsViewModel viewModel, m9.c_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object coroutineFunction, Object throwable, Object continuation) {
        int caseIndex = this.caseIndex;
        Throwable error = (Throwable) throwable;
        m9.c_2 next = (m9.c_2) continuation;
        switch (caseIndex) {
            case 0: {
                // A fresh handler is made for each failure, so one call's error field is never
                // seen by another. It runs at once with Unit.INSTANCE, and the first argument is ignored.
                FailureHandler failureHandler = new FailureHandler(this.viewModel, next, 0);
                failureHandler.error = error;
                kotlin.Unit result = Unit.INSTANCE;
                failureHandler.q(result);
                return result;
            }
            default: {
                // Same as case 0 but passes index 1, so any caseIndex other than 0 becomes 1 in
                // the new handler; for example 5 becomes 1, which q treats the same way.
                FailureHandler failureHandler = new FailureHandler(this.viewModel, next, 1);
                failureHandler.error = error;
                kotlin.Unit result = Unit.INSTANCE;
                failureHandler.q(result);
                return result;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Throwable error = this.error;
                i9.a_2.f(obj);
                SettingsViewModel settingsViewModel = this.viewModel;
                String string = settingsViewModel.context.getString(R.string.backup_has_failed);
                x9.j.e(string, "getString(...)");
                SettingsViewModel.showMessage(settingsViewModel, string);
                SettingsViewModel.reportError(settingsViewModel, error);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = this.error;
                i9.a_2.f(obj);
                SettingsViewModel settingsViewModel = this.viewModel;
                String string = settingsViewModel.context.getString(R.string.cannot_restore_database);
                x9.j.e(string, "getString(...)");
                SettingsViewModel.showMessage(settingsViewModel, string);
                SettingsViewModel.reportError(settingsViewModel, error);
                return Unit.INSTANCE;
            }
        }
    }
}
