/*
 * Holds thirteen packed colors of a palette and gives them value equality, so sets with matching
 * colors compare equal and hash alike.
 */
package app.map;

public final class ColorSet {
    public final long primary;
    public final long onSecondary;
    public final long background;
    public final long error;
    public final long onSurface;
    public final long onTertiary;
    public final long tertiary;
    public final long onBackground;
    public final long secondary;
    public final long outline;
    public final long onPrimary;
    public final long surface;
    public final long onError;

    /**
     * Argument order differs from field order. Arguments map in turn to background, surface,
     * primary, secondary, tertiary, error, onBackground, onSurface, onPrimary, onSecondary,
     * onTertiary, onError and outline, so callers must pass them in that order.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.background = j;
        this.surface = j2;
        this.primary = j3;
        this.secondary = j4;
        this.tertiary = j5;
        this.error = j6;
        this.onBackground = j7;
        this.onSurface = j8;
        this.onPrimary = j9;
        this.onSecondary = j10;
        this.onTertiary = j11;
        this.onError = j12;
        this.outline = j13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any non-ColorSet is unequal. Otherwise all thirteen colors are compared with
        // a2.t_2.c in constructor order, stopping at the first mismatch.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        if (!a2.t_2.c(this.background, colorSet.background) || !a2.t_2.c(this.surface, colorSet.surface) || !a2.t_2.c(this.primary, colorSet.primary) || !a2.t_2.c(this.secondary, colorSet.secondary) || !a2.t_2.c(this.tertiary, colorSet.tertiary) || !a2.t_2.c(this.error, colorSet.error) || !a2.t_2.c(this.onBackground, colorSet.onBackground) || !a2.t_2.c(this.onSurface, colorSet.onSurface) || !a2.t_2.c(this.onPrimary, colorSet.onPrimary) || !a2.t_2.c(this.onSecondary, colorSet.onSecondary)) {
            return false;
        }
        return a2.t_2.c(this.onTertiary, colorSet.onTertiary) && a2.t_2.c(this.onError, colorSet.onError) && a2.t_2.c(this.outline, colorSet.outline);
    }

    @Override
    public final int hashCode() {
        int hashSeed = a2.t_2.j_2;
        // Starts from background's hash times 31 and folds each later color in through t.i1_2.b
        // with multiplier 31, in the order equals uses. Outline's hash is added last without a
        // further multiply, so every compared field contributes.
        int hash = Long.hashCode(this.background) * 31;
        int hash2 = t.i1_2.b(this.surface, hash, 31);
        int hash3 = t.i1_2.b(this.primary, hash2, 31);
        int hash4 = t.i1_2.b(this.secondary, hash3, 31);
        int hash5 = t.i1_2.b(this.tertiary, hash4, 31);
        int hash6 = t.i1_2.b(this.error, hash5, 31);
        int hash7 = t.i1_2.b(this.onBackground, hash6, 31);
        int hash8 = t.i1_2.b(this.onSurface, hash7, 31);
        int hash9 = t.i1_2.b(this.onPrimary, hash8, 31);
        int hash10 = t.i1_2.b(this.onSecondary, hash9, 31);
        int hash11 = t.i1_2.b(this.onTertiary, hash10, 31);
        int hash12 = t.i1_2.b(this.onError, hash11, 31);
        return Long.hashCode(this.outline) + hash12;
    }
}
