// Stand-in for the bring-into-view spec of a scroll container (obfuscated name a0.f_2): the fraction of the
// free space left before a child brought into view (0: at the start).
package a0;

public final class f_2 {
    public final float fraction;

    public f_2(float fraction) {
        this.fraction = fraction;
    }
}
