/*
 * Draws one settings card's body, picked by kind, as a column-scope content lambda. Each card
 * draws a title string, then its controls in a fixed order. Clicks are wrapped in numbered
 * SettingsActions or SettingsActionJob objects bound to the same SettingsViewModel, so the work
 * happens there. The general card's switch values are read from the view model's MutableState
 * fields each time this runs.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.device.Composer;
import app.device.t_2;
import app.location.TokenProvider;

import f.cking.software.R;

import kotlin.Unit;

/**
 * The content of the settings cards, as a Function3 of (column scope, composer, changed): kind 0 the
 * location card, 1 the database card, 2 the actions card, 3 the general settings card.
 */
public final class CardContent implements w9.f_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public CardContent(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The composer arrives as Object and is cast once for every call below.
        t_2 c = (t_2) composer;
        SettingsScreen screen = SettingsScreen.INSTANCE;
        SettingsViewModel vm = viewModel;
        switch (kind) {
            // The location card puts a small gap between the GPS switch and the location info; no
            // other card uses gap.
            case 0 -> {
                TokenProvider.text(c, R.string.settings_location_title);
                screen.useGpsSwitch(vm, c, 0);
                gap(c);
                screen.locationInfo(vm, c, 0);
            }
            // Backup, restore, the confirmed action and the direct action, drawn in that order.
            case 1 -> {
                TokenProvider.text(c, R.string.settings_database_title);
                screen.backupDatabaseButton(vm, c, 0);
                screen.restoreDatabaseButton(vm, c, 0);
                screen.confirmedActionButton(vm, c, 0);
                screen.directActionButton(vm, c, 0);
            }
            // Three of the four action buttons take ready-made labels from ThemeTokens. The about
            // button builds its label here from the string resource.
            case 2 -> {
                w9.a_2 clearTiles = () -> ia.b0.v(androidx.lifecycle.k0_2.h(vm), null, new SettingsActionJob(vm, 5), 3);
                button(c, clearTiles, ThemeTokens.tokenI);
                w9.f_2 aboutLabel = (s, comp, ch) -> {
                    TokenProvider.text((Composer) comp, R.string.what_is_this_app_for_title);
                    return Unit.INSTANCE;
                };
                button(c, new SettingsActions(vm, 6), aboutLabel);
                button(c, new SettingsActions(vm, 7), ThemeTokens.tokenJ);
                button(c, new SettingsActions(vm, 8), ThemeTokens.tokenK);
            }
            // Every kind other than 0, 1 and 2 lands here, so kind 3 and any larger value draw the
            // general card.
            default -> {
                TokenProvider.text(c, R.string.settings_general_title);
                // Each row passes its current value from the view model, a title, a subtitle, and
                // a SettingsActions change handler numbered 1 to 4 in row order.
                f9.l_2.n(null, (Boolean) vm.silentNetworkMode.getValue(), bc.d_2.F(R.string.silent_mode_title, c),
                        bc.d_2.F(R.string.silent_mode_subtitle, c), new SettingsActions(vm, 1), c, 0, 1);
                f9.l_2.n(null, (Boolean) vm.runOnStartup.getValue(), bc.d_2.F(R.string.settings_run_on_startup_title, c),
                        bc.d_2.F(R.string.settings_run_on_startup_subtitle, c), new SettingsActions(vm, 2), c, 0, 1);
                f9.l_2.n(null, (Boolean) vm.deepAnalysis.getValue(), bc.d_2.F(R.string.settings_deep_analysis_title, c),
                        bc.d_2.F(R.string.settings_deep_analysis_subtitle, c), new SettingsActions(vm, 3), c, 0, 1);
                f9.l_2.n(null, (Boolean) vm.wakeUpScreen.getValue(), bc.d_2.F(R.string.settings_wake_up_screen_title, c),
                        bc.d_2.F(R.string.settings_wake_up_screen_subtitle, c), new SettingsActions(vm, 4), c, 0, 1);
            }
        }
        // The lambda returns Unit whichever card was drawn.
        return Unit.INSTANCE;
    }

    private static void gap(Composer composer) {
        e0.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(t1.n_2.a, 8));
    }

    /** A full-width button running onClick, labelled by content. */
    private static void button(Composer composer, w9.a_2 onClick, Object content) {
        // Every action button fills the card's width.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        app.map.v2.a(onClick, fillWidth, true, null, null, null, null, content, composer, 805306416, 504);
    }
}
