/*
 * Composes a chip's inner layout from a composer and change flags. It remembers a ChipState and
 * opens a node padded by contentPadding. Inside that node it places an animated leading slot, a
 * padded label row that runs content, and an animated trailing slot. Every node opened with Z() is
 * closed with p(true) in the same nesting order, so the label row closes before the trailing slot
 * and the outer node closes last.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContentLambda implements Function2 {
    public final float iconGap;
    /**
     * Applied after the first modifier call, which receives Float.NaN and iconGap.
     */
    public final e0.p0_2 contentPadding;
    /**
     * May be null; null only makes the leading slot's visibility flag false.
     */
    public final Function2 leadingIcon;
    public final long containerColor;
    public final p1.c_2 content;
    public final long contentColor;

    public ChipContentLambda(float f, e0.p0_2 paddingValues, Function2 function2, long j, p1.c_2 composableLambda, long j2) {
        this.iconGap = f;
        this.contentPadding = paddingValues;
        this.leadingIcon = function2;
        this.containerColor = j;
        this.content = composableLambda;
        this.contentColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.t_2 composer2 = (h1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // N receives bit 0 of the flags and whether the low two bits differ from 2. When it
        // returns false, Q() is called and nothing is emitted.
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            t.s0_2 motionSpec = MotionSpecs.motionSpec(g1.s_2.SlowEffects, composer2);
            t.s0_2 motionSpec2 = MotionSpecs.motionSpec(g1.s_2.FastEffects, composer2);
            t.s0_2 motionSpec3 = MotionSpecs.motionSpec(g1.s_2.FastSpatial, composer2);
            t.s0_2 motionSpec4 = MotionSpecs.motionSpec(g1.s_2.DefaultEffects, composer2);
            float f = this.iconGap;
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 modifierConsume = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a(modifierCompanion, Float.NaN, f), this.contentPadding);
            Object slot = composer2.K();
            // When the slot holds the empty marker h1.o_2.a, a new ChipState is created and stored
            // with g0. Later runs read back the same instance.
            if (slot == h1.o_2.a) {
                slot = new ChipState();
                composer2.g0(slot);
            }
            ChipState chipState = (ChipState) slot;
            int hashCode = Long.hashCode(composer2.T);
            h1.q1_2 localMap = composer2.l();
            t1.q_2 modifierMaterialize = t1.a_2.c(composer2, modifierConsume);
            r2.j.e.getClass();
            r2.a0_2 composeNodeFactory = r2.i_2.b;
            composer2.Z();
            // While S is set the node is created from the factory; otherwise j0 reuses the
            // existing node.
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.j0();
            }
            r2.h_2 updateBlock = r2.i_2.f;
            h1.c_2.x(composer2, chipState, updateBlock);
            r2.h_2 updateBlock2 = r2.i_2.e;
            h1.c_2.x(composer2, localMap, updateBlock2);
            r2.h_2 updateBlock3 = r2.i_2.i;
            // The hash is written only when the node is new or the stored value differs from the
            // current one.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                a0.j.t(hashCode, composer2, hashCode, updateBlock3);
            }
            r2.h_2 updateBlock4 = r2.i_2.c;
            h1.c_2.x(composer2, modifierMaterialize, updateBlock4);
            t1.q_2 leadingModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "leadingIcon");
            Function2 function2 = this.leadingIcon;
            boolean hasLeadingIcon = function2 != null;
            t1.f_2 leadingAlignment = t1.c_2.r;
            // Visibility follows hasLeadingIcon. Enter pairs FastSpatial with SlowEffects and exit
            // pairs DefaultEffects with FastEffects, both anchored at leadingAlignment, and the
            // icon content gets containerColor.
            androidx.compose.animation.a_2.b(hasLeadingIcon, leadingModifier, s.w_2.a(motionSpec3, leadingAlignment, 12).a(s.w_2.c(motionSpec, 2)), s.w_2.e(motionSpec4, leadingAlignment, 12).a(s.w_2.d(motionSpec2, 2)), null, p1.d_2.e(687705959, new LeadingIconContent(function2, this.containerColor), composer2), composer2, 196656);
            t1.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.layout.a_2.c(modifierCompanion, "label"), LabelDefaults.horizontalPadding, 0.0f, 2);
            e0.w0_2 measurePolicyRowColumnImpl = e0.u0_2.a(e0.k.a, t1.c_2.p, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.T);
            h1.q1_2 localMap2 = composer2.l();
            t1.q_2 modifierMaterialize2 = t1.a_2.c(composer2, modifierH);
            composer2.Z();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.j0();
            }
            h1.c_2.x(composer2, measurePolicyRowColumnImpl, updateBlock);
            h1.c_2.x(composer2, localMap2, updateBlock2);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode2)) {
                a0.j.t(hashCode2, composer2, hashCode2, updateBlock3);
            }
            h1.c_2.x(composer2, modifierMaterialize2, updateBlock4);
            Integer integer = 0;
            // Content runs with zero change flags inside the label row node that was just opened.
            this.content.invoke(composer2, integer);
            // Closes the label row, so the trailing slot is emitted as its sibling rather than its
            // child.
            composer2.p(true);
            t1.q_2 modifierC = androidx.compose.ui.layout.a_2.c(modifierCompanion, "trailingIcon");
            t1.f_2 trailingAlignment = t1.c_2.t;
            // Uses the same spec pairing as the leading slot, anchored at trailingAlignment, with
            // a constant false visibility flag and contentColor for its content.
            androidx.compose.animation.a_2.b(false, modifierC, s.w_2.a(motionSpec3, trailingAlignment, 12).a(s.w_2.c(motionSpec, 2)), s.w_2.e(motionSpec4, trailingAlignment, 12).a(s.w_2.d(motionSpec2, 2)), null, p1.d_2.e(1905252304, new TrailingIconContent(this.contentColor), composer2), composer2, 196656);
            // Closes the outer chip node opened before the leading slot.
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
