/*
 * Maps a curve implementation's class to the integer index that RefractionModifier passes to the
 * shader as its curve type.
 */
package app.refraction;

import x9.u_2;

public final class CurveTypes {
    public static final CurveTypes INSTANCE = new CurveTypes();

    public static final ModCurve MOD_CURVE = new ModCurve();

    /**
     * SinCurve maps to 0, ModCurve to 1 and FlatCurve to 2. Any other class throws
     * IllegalStateException, so a new CurveConfig type fails here until it gets a case.
     */
    public static int curveTypeIndex(kotlin.reflect.KClass curve) {
        if (curve.equals(u_2.a(SinCurve.class))) return 0;
        if (curve.equals(u_2.a(ModCurve.class))) return 1;
        if (curve.equals(u_2.a(FlatCurve.class))) return 2;
        throw new IllegalStateException("Type matcher is not implemented for CurveType: " + curve);
    }
}
