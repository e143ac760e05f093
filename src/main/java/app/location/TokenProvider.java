package app.location;

import app.device.Composer;

import f.cking.software.R;

import kotlin.Unit;

/**
 * The settings screen's fixed contents, one per kind, as a Function3 of (scope, composer, changed):
 * 2 the about card, 3 and 4 the project and issues link labels, 5 to 12 the labels and dialog texts
 * of backup (5, 6), restore (7, 8), clear location history (9, 10), clear garbage (11) and clear map
 * tiles (12); 1 (app/location2/ComposableLambdas.actionLambda) the spacer closing the manufacturer list. Kind 13
 * is built by app/ui/dialog/DialogKeys, which nothing draws; it has no body here.
 */
public final class TokenProvider implements w9.f_2 {
    public final int kind;

    public TokenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1 -> e0.e_2.b(c, androidx.compose.foundation.layout.c_2.b(t1.n_2.a, 16f));
            case 2 -> text(c, R.string.app_name, R.string.what_is_this_app_for_text);
            case 3 -> text(c, R.string.rate_the_app_github);
            case 4 -> text(c, R.string.settings_report_issue);
            case 5 -> text(c, R.string.settings_backup_database);
            case 6 -> text(c, R.string.settings_backup_database, R.string.settings_backup_dialog);
            case 7 -> text(c, R.string.settings_restore_database);
            case 8 -> text(c, R.string.settings_restore_database, R.string.settings_restore_dialog);
            case 9 -> text(c, R.string.settings_clear_location_history);
            case 10 -> text(c, R.string.settings_clear_location_history, R.string.settings_clear_location_history_dialog);
            case 11 -> text(c, R.string.settings_clear_garbage);
            case 12 -> text(c, R.string.settings_clear_tiles);
            default -> throw new IllegalStateException("TokenProvider has no body of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Material Text of each string, one under the other. */
    public static void text(Composer composer, int... ids) {
        for (int id : ids) {
            app.map.k5_2.b(bc.d_2.F(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
    }
}
