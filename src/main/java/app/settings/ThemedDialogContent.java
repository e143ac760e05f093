/*
 * Supplies the button row for three dialogs as a three-argument callback that takes a button
 * scope, the t_2 composer and an int flag word. Each case adds a cancel button and a confirm
 * button, with labels from string resources. Their text styles are built from field q of the p0_2
 * read through q0_2.a. Click handlers are kept in the composer and rebuilt only when their inputs
 * change. The index decides only which handler variants are created; labels and styling are the
 * same in every case.
 */
package app.settings;

import bc.d_2;

import app.convert.m0_2;

import app.map.p0_2;
import app.map.q0_2;

import f.cking.software.R;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;

import w9.a_2;

import x7.f_2;
import x7.s_2;

public final class ThemedDialogContent implements w9.f_2 {
    public final int index;
    /**
     * Used by both buttons: the cancel handler wraps it in a SettingToggleAction, and the confirm
     * handler passes it to ScanViewModel along with the view model.
     */
    public final s_2 cancelAction;
    public final SettingsViewModel state;

    public ThemedDialogContent(s_2 obj, SettingsViewModel obj2, int i) {
        this.index = i;
        this.cancelAction = obj;
        this.state = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Index 0 pairs SettingToggleAction 5 with ScanViewModel 2, index 1 pairs 3 with 0, and
        // any other index pairs 4 with 1. Indices 3, 4 and 5 all make SettingToggleAction pass
        // false, so cancel acts the same in every case.
        switch (this.index) {
            case 0:
                f_2 buttons = (f_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x9.j.f(buttons, "$this$ThemedDialog");
                // Work out the receiver's change flag when the caller did not pass it.
                if ((intValue & 6) == 0) {
                    boolean changed;
                    // Bit 8 picks which composer check is used for the receiver: f when the bit is
                    // clear, h when it is set.
                    if ((intValue & 8) == 0) {
                        changed = composer2.f(buttons);
                    } else {
                        changed = composer2.h(buttons);
                    }
                    // Records the result in bits 1 and 2: for example, a flag word of 0 becomes 4
                    // when the receiver changed and 2 when it did not.
                    intValue |= changed ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                // clear, as with 18; otherwise it is true. Buttons are built only when N returns
                // true.
                if (composer2.N(intValue & 1, (intValue & 19) != 18)) {
                    String cancelText = d_2.F(R.string.cancel, composer2);
                    m0_2 cancelStyle = new m0_2(((p0_2) composer2.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback = this.cancelAction;
                    // K yields the stored value for this slot, and a comparison with o_2.a detects
                    // an empty slot; g0 stores the freshly built handler for later passes.
                    Object byteVector2 = composer2.K();
                    // Reuse the remembered click handler unless its input changed.
                    if (composer2.h(dialogCallback) || byteVector2 == o_2.a) {
                        byteVector2 = new SettingToggleAction(dialogCallback, 5);
                        composer2.g0(byteVector2);
                    }
                    // The receiver flag bits 1 to 3 move to bits 13 to 15, and bit 15 is forced
                    // on; with intValue 4 this gives 16384 | 32768 = 49152.
                    buttons.a(cancelText, cancelStyle, (a_2) byteVector2, composer2, ((intValue << 12) & 57344) | 32768, 4);
                    String confirmText = d_2.F(R.string.confirm, composer2);
                    m0_2 confirmStyle = new m0_2(((p0_2) composer2.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback2 = this.cancelAction;
                    SettingsViewModel settingsViewModel = this.state;
                    // Uses | rather than ||, so h is called on both inputs on every pass, even
                    // when the first already reports a change.
                    boolean inputsChanged = composer2.h(dialogCallback2) | composer2.h(settingsViewModel);
                    Object byteVector22 = composer2.K();
                    if (inputsChanged || byteVector22 == o_2.a) {
                        byteVector22 = new ScanViewModel(dialogCallback2, settingsViewModel, 2);
                        composer2.g0(byteVector22);
                    }
                    // Here bits 1 to 3 shift to bits 16 to 18, and bit 18 is forced on; intValue 4
                    // yields 131072 | 262144 = 393216.
                    buttons.b(confirmText, confirmStyle, (a_2) byteVector22, composer2, ((intValue << 15) & 458752) | 262144);
                } else {
                    // Taken when N returns false; no buttons or handlers are built on this pass.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 1:
                f_2 buttons2 = (f_2) obj;
                t_2 composer22 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x9.j.f(buttons2, "$this$ThemedDialog");
                if ((intValue2 & 6) == 0) {
                    boolean changed;
                    if ((intValue2 & 8) == 0) {
                        changed = composer22.f(buttons2);
                    } else {
                        changed = composer22.h(buttons2);
                    }
                    intValue2 |= changed ? 4 : 2;
                }
                if (composer22.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String cancelText2 = d_2.F(R.string.cancel, composer22);
                    m0_2 cancelStyle2 = new m0_2(((p0_2) composer22.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback3 = this.cancelAction;
                    Object byteVector23 = composer22.K();
                    if (composer22.h(dialogCallback3) || byteVector23 == o_2.a) {
                        // Index 3 also passes false, matching the cancel button in case 0.
                        byteVector23 = new SettingToggleAction(dialogCallback3, 3);
                        composer22.g0(byteVector23);
                    }
                    buttons2.a(cancelText2, cancelStyle2, (a_2) byteVector23, composer22, ((intValue2 << 12) & 57344) | 32768, 4);
                    String confirmText2 = d_2.F(R.string.confirm, composer22);
                    m0_2 confirmStyle2 = new m0_2(((p0_2) composer22.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback4 = this.cancelAction;
                    SettingsViewModel settingsViewModel2 = this.state;
                    boolean inputsChanged2 = composer22.h(dialogCallback4) | composer22.h(settingsViewModel2);
                    Object byteVector24 = composer22.K();
                    if (inputsChanged2 || byteVector24 == o_2.a) {
                        byteVector24 = new ScanViewModel(dialogCallback4, settingsViewModel2, 0);
                        composer22.g0(byteVector24);
                    }
                    buttons2.b(confirmText2, confirmStyle2, (a_2) byteVector24, composer22, ((intValue2 << 15) & 458752) | 262144);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            default:
                f_2 buttons3 = (f_2) obj;
                t_2 composer23 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x9.j.f(buttons3, "$this$ThemedDialog");
                if ((intValue3 & 6) == 0) {
                    boolean changed;
                    if ((intValue3 & 8) == 0) {
                        changed = composer23.f(buttons3);
                    } else {
                        changed = composer23.h(buttons3);
                    }
                    intValue3 |= changed ? 4 : 2;
                }
                if (composer23.N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String cancelText3 = d_2.F(R.string.cancel, composer23);
                    m0_2 cancelStyle3 = new m0_2(((p0_2) composer23.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback5 = this.cancelAction;
                    Object byteVector25 = composer23.K();
                    if (composer23.h(dialogCallback5) || byteVector25 == o_2.a) {
                        byteVector25 = new SettingToggleAction(dialogCallback5, 4);
                        composer23.g0(byteVector25);
                    }
                    buttons3.a(cancelText3, cancelStyle3, (a_2) byteVector25, composer23, ((intValue3 << 12) & 57344) | 32768, 4);
                    String confirmText3 = d_2.F(R.string.confirm, composer23);
                    m0_2 confirmStyle3 = new m0_2(((p0_2) composer23.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
                    s_2 dialogCallback6 = this.cancelAction;
                    SettingsViewModel settingsViewModel3 = this.state;
                    boolean inputsChanged3 = composer23.h(dialogCallback6) | composer23.h(settingsViewModel3);
                    Object byteVector26 = composer23.K();
                    if (inputsChanged3 || byteVector26 == o_2.a) {
                        // Only this ScanViewModel number, 1, and the cancel index 4 differ from
                        // case 0.
                        byteVector26 = new ScanViewModel(dialogCallback6, settingsViewModel3, 1);
                        composer23.g0(byteVector26);
                    }
                    buttons3.b(confirmText3, confirmStyle3, (a_2) byteVector26, composer23, ((intValue3 << 15) & 458752) | 262144);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
