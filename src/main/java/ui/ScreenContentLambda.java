/*
 * Provides three-argument composable bodies for the scan screen, chosen by kind. Kinds 0 and 1
 * fill a dialog with a cancel button and a turn-on button that runs ScanActions kind 2 (location
 * settings) or kind 1 (Bluetooth enable). Kind 2 places the screen content in MapScaffold using
 * the scaffold's inner paddings. Any other kind fills the top bar with a circular progress
 * indicator or a button running ScanActions kind 0. Button actions are ScanActions objects kept in
 * the composer's remembered values.
 */
package ui;

import androidx.compose.foundation.layout.c_2;

import compose.LambdaFactory;

import kotlin.Unit;

import app.coroutines.SelectorLambda;

import dialog.ThemedDialogScope;

import f.cking.software.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.layout.PaddingValues;
import app.ui.layout.SpacerLayout;
import layout.TopBarScope;

import app.map.Button;
import app.map.CircularProgress;
import app.map.ColorScheme;
import app.map.ColorSchemeLocal;

import app.modifier.ModifierCompanion;

import app.device.Composer;
import runtime.ComposerState;
import app.device.ObservableState;

import scaffold.MapScaffold;

import text.TextStyleConfig;

import app.util.StringResources;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScreenContentLambda(ScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                ThemedDialogScope scope = (ThemedDialogScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // When changed has neither the 2 bit nor the 4 bit set (mask 6), the scope's own
                // change is computed. Bit 8 chooses changedInstance over changed, and the result
                // ORs in 4 if the scope changed or 2 if not. Example: changed = 0 with a new scope
                // gives dirty = 4.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                        : changed;
                // Masking with 0x13 keeps the 1, 2 and 16 bits, and the second argument is false
                // only when these read exactly 18. Example: dirty = 4 gives 0, so the body runs.
                // changed = 16 with an unchanged scope gives dirty = 18, which leaves the skip
                // decision to shouldExecute.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    scope.cancelButton(StringResources.get(R.string.cancel, composer),
                            new TextStyleConfig(((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, 0L, 0, 0L, 16777214), null, composer,
                            dirty << 12 & 0xe000 | 0x8000, 12);
                    String turnOn = StringResources.get(R.string.turn_on, composer);
                    TextStyleConfig style = new TextStyleConfig(((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, 0L, 0, 0L, 16777214);
                    ScanViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    // The remembered action is reused across recompositions. A new ScanActions of
                    // kind 2 is built and stored only when the view model instance changed or
                    // nothing has been remembered yet.
                    Object action = composer.rememberedValue();
                    if (changedViewModel || action == ComposerState.empty) {
                        action = new ScanActions(viewModel, 2);
                        composer.updateRememberedValue(action);
                    }

                    scope.confirmButton(turnOn, style, (Function0) action, composer, 0x40000 | dirty << 15 & 0x70000);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ThemedDialogScope scope = (ThemedDialogScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                        : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    scope.cancelButton(StringResources.get(R.string.cancel, composer),
                            new TextStyleConfig(((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, 0L, 0, 0L, 16777214), null, composer,
                            dirty << 12 & 0xe000 | 0x8000, 12);
                    String turnOn = StringResources.get(R.string.turn_on, composer);
                    TextStyleConfig style = new TextStyleConfig(((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, 0L, 0, 0L, 16777214);
                    ScanViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changedViewModel || action == ComposerState.empty) {
                        // Same remembering as kind 0, but with kind 1, so this dialog's turn-on
                        // button starts the Bluetooth enable request.
                        action = new ScanActions(viewModel, 1);
                        composer.updateRememberedValue(action);
                    }

                    scope.confirmButton(turnOn, style, (Function0) action, composer, 0x40000 | dirty << 15 & 0x70000);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues innerPaddings = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Only the paddings are checked for change (4 if changed, 2 if not), which feeds
                // the same 0x13 test as the dialog kinds.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPaddings) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    SelectorLambda content = new SelectorLambda(15, innerPaddings, this.viewModel);
                    // LambdaFactory wraps the scaffold content under a fixed key; the content is a
                    // SelectorLambda of code 15 carrying the paddings and the view model.
                    MapScaffold.render(c_2.c, 0.0F, 0L, 0L, LambdaFactory.create(2139496940, content, composer), composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                TopBarScope topBarScope = (TopBarScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // No parameter change bits are computed here, so the test masks only the 1 and 16
                // bits and is false only when they read exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScanViewModel viewModel = this.viewModel;
                    ObservableState scanInProgress = viewModel.scanInProgress;
                    ObservableState serviceRunning = viewModel.serviceRunning;
                    // The progress branch needs both states true. Each branch opens a replace
                    // group with its own key, so switching branches replaces the group's contents.
                    if ((Boolean) scanInProgress.getValue() && (Boolean) serviceRunning.getValue()) {
                        composer.startReplaceGroup(-1737790784);
                        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        CircularProgress.render(c_2.g(modifier, 24), color, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        SpacerLayout.render(composer, c_2.k(modifier, 12));
                        composer.endReplaceGroup(false);
                    } else {
                        // When the service runs but no scan is in progress, a button with the
                        // remembered kind-0 action shows lambda9 as its content. When the service
                        // is off, the group is left empty, and the shared endReplaceGroup closes
                        // whichever of the two groups was opened.
                        if ((Boolean) serviceRunning.getValue()) {
                            composer.startReplaceGroup(-1737444049);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object action = composer.rememberedValue();
                            if (changedViewModel || action == ComposerState.empty) {
                                action = new ScanActions(viewModel, 0);
                                composer.updateRememberedValue(action);
                            }

                            Button.render((Function0) action, null, false, null, null, ComposableLambdas.lambda9, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-1755062000);
                        }

                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
