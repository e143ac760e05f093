// Stand-in for material3's MotionSchemeKeyTokens (obfuscated name g1.s_2).
package g1;

public enum s_2 {
    FastSpatial, DefaultSpatial, SlowSpatial, FastEffects, DefaultEffects, SlowEffects
}
