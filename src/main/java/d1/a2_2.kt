/*
 * Runs one of three suspend actions on owner, chosen by caseId. Case 0 animates owner.C to a
 * color, case 1 animates owner.E toward a target, and any other value calls b2_2.P0. Cases 0 and 1
 * use v2.e for the spec when owner.v is true, and t.d_2.n otherwise.
 */
package d1

import kotlinx.coroutines.CoroutineScope

class a2_2(private val owner: b2_2, private val caseId: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val animatable = owner.C ?: return
                var colors = owner.B
                if (colors == null) {
                    colors = z4_2.c(r2.f_2.i(owner, q0_2.a) as p0_2, r2.f_2.i(owner, x0.s1_2.a) as x0.r1_2)
                }
                // The color is n when v is false; otherwise it is l if z is true and m if not.
                val color = if (!owner.v) colors.n else if (owner.z) colors.l else colors.m
                val spec = if (owner.v) v2.e(r2.f_2.i(owner, g2_2.a) as k2_2, g1.s_2.FastEffects) else t.d_2.n()
                t.c_2.c(animatable, a2.t_2(color), spec, null, 12)
            }
            1 -> {
                // x is used only when z and v are both true; otherwise y is used.
                val target = if (owner.z && owner.v) owner.x else owner.y
                val spec = if (owner.v) v2.e(r2.f_2.i(owner, g2_2.a) as k2_2, g1.s_2.FastSpatial) else t.d_2.n()
                t.c_2.c(owner.E, p3.f_2(target), spec, null, 12)
            }
            else -> {
                b2_2.P0(owner)
            }
        }
    }

}
