/*
 * Supplies the button row of a dialog as a three-argument function: p1 is the f_2 dialog scope, p2
 * the t_2 composer, and p3 an Integer of flag bits. Each call first merges a check of the scope
 * into the bits and asks composer.N whether to build anything, calling composer.Q() when it does
 * not. Buttons are added through dialogScope.a (cancel) or dialogScope.b (OK). Each click action
 * wraps onDismiss with a fixed kind and is cached through the composer's K()/g0 pair.
 */
package app.ui.dialog;

import app.filter.FilterAction;

import app.settings.SettingToggleAction;

import app.convert.m0_2;

import app.map.p0_2;
import app.map.q0_2;

import f.cking.software.R;

import app.device.o_2;
import app.device.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x7.f_2;
import x7.s_2;

public final class ThemedDialogContent implements Function3 {
	/**
	 * kind selects the buttons: 0 is a literal "Cancel" button, 1 and 2 are OK then cancel, 3 is
	 * OK only, and 4, 5 and any other value are cancel only.
	 */
	public final int kind;
	public final s_2 onDismiss;
	
	public ThemedDialogContent(s_2 onDismiss, int i) {
		this.kind = i;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				// This step only runs when neither bit 2 nor bit 4 is set. composer.h is used when
				// bit 8 is set and composer.f otherwise; a true result adds 4, a false result adds
				// 2. Example: flags 0 with f returning true gives bits 4.
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				// composer.N gets bits & 1 and whether (bits & 19) differs from 18. With flags 18,
				// bits stays 18, so false is passed.
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					// Each button's style is built the same way, from field q of the p0_2 value
					// that composer.j returns for q0_2.a.
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					// The stored value from K() is reused. A new SettingToggleAction of kind 6 is
					// stored with g0 only when composer.h reports onDismiss as changed or the
					// stored value is o_2.a.
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						rememberedValue = new SettingToggleAction(onDismiss, 6);
						composer.g0(rememberedValue);
					}
					// bits << 12 & 57344 moves bits 1 to 3 into bits 13 to 15. bits 4 gives 16384,
					// which ORed with 32774 passes 49158; the other cancel calls use 32768
					// instead.
					dialogScope.a("Cancel", textStyle, (Function0)rememberedValue, composer, 32774 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					// The OK text comes from bc.d_2.F for R.string.ok.
					String okText = bc.d_2.F(R.string.ok, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						rememberedValue = new SettingToggleAction(onDismiss, 9);
						composer.g0(rememberedValue);
					}
					// bits << 15 & 458752 moves bits 1 to 3 into bits 16 to 18. bits 4 gives
					// 131072, which ORed with 262144 passes 393216.
					dialogScope.b(okText, textStyle, (Function0)rememberedValue, composer, 262144 | bits << 15 & 458752);
					String cancelText = bc.d_2.F(R.string.cancel, composer);
					m0_2 cancelStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					boolean changed2 = composer.h(onDismiss);
					// The cancel action has its own K()/g0 pair, so the OK and cancel actions are
					// cached separately, as kinds 9 and 10.
					Object rememberedValue2 = composer.K();
					if (changed2 || rememberedValue2 == o_2.a) {
						rememberedValue2 = new SettingToggleAction(onDismiss, 10);
						composer.g0(rememberedValue2);
					}
					dialogScope.a(cancelText, cancelStyle, (Function0)rememberedValue2, composer, 32768 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					String okText = bc.d_2.F(R.string.ok, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						// Same layout as kind 1, with action kinds 11 and 12.
						rememberedValue = new SettingToggleAction(onDismiss, 11);
						composer.g0(rememberedValue);
					}
					dialogScope.b(okText, textStyle, (Function0)rememberedValue, composer, 262144 | bits << 15 & 458752);
					String cancelText = bc.d_2.F(R.string.cancel, composer);
					m0_2 cancelStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					boolean changed2 = composer.h(onDismiss);
					Object rememberedValue2 = composer.K();
					if (changed2 || rememberedValue2 == o_2.a) {
						rememberedValue2 = new SettingToggleAction(onDismiss, 12);
						composer.g0(rememberedValue2);
					}
					dialogScope.a(cancelText, cancelStyle, (Function0)rememberedValue2, composer, 32768 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				// Same structure, but the null-check name is "<this>" and only the OK button is
				// built, with action kind 13.
				Intrinsics.checkNotNullParameter(dialogScope, "<this>");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					String okText = bc.d_2.F(R.string.ok, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						rememberedValue = new SettingToggleAction(onDismiss, 13);
						composer.g0(rememberedValue);
					}
					dialogScope.b(okText, textStyle, (Function0)rememberedValue, composer, 262144 | bits << 15 & 458752);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					String cancelText = bc.d_2.F(R.string.cancel, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						// Kind 4 shows only the cancel button, with action kind 22.
						rememberedValue = new SettingToggleAction(onDismiss, 22);
						composer.g0(rememberedValue);
					}
					dialogScope.a(cancelText, textStyle, (Function0)rememberedValue, composer, 32768 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					String cancelText = bc.d_2.F(R.string.cancel, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						// Kind 5 matches kind 4 except for action kind 20.
						rememberedValue = new SettingToggleAction(onDismiss, 20);
						composer.g0(rememberedValue);
					}
					dialogScope.a(cancelText, textStyle, (Function0)rememberedValue, composer, 32768 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			default: {
				f_2 dialogScope = (f_2)p1;
				t_2 composer = (t_2)p2;
				int flags = ((Integer)p3).intValue();
				int bits = flags;
				Intrinsics.checkNotNullParameter(dialogScope, "$this$ThemedDialog");
				if ((bits & 6) == 0) {
					bits |= ((flags & 8) == 0 ? composer.f(dialogScope) : composer.h(dialogScope)) ? 4 : 2;
				}
				if (composer.N(bits & 1, (bits & 19) != 18)) {
					String cancelText = bc.d_2.F(R.string.cancel, composer);
					m0_2 textStyle = new m0_2(((p0_2)composer.j(q0_2.a)).q, 0L, null, 0L, 0, 0L, 16777214);
					s_2 onDismiss = this.onDismiss;
					boolean changed = composer.h(onDismiss);
					Object rememberedValue = composer.K();
					if (changed || rememberedValue == o_2.a) {
						// The default case wraps onDismiss in a FilterAction of kind 7 rather than
						// a SettingToggleAction.
						rememberedValue = new FilterAction(onDismiss, 7);
						composer.g0(rememberedValue);
					}
					dialogScope.a(cancelText, textStyle, (Function0)rememberedValue, composer, 32768 | bits << 12 & 57344, 4);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
