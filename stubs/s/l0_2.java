// Stand-in for androidx.compose.animation.Slide (obfuscated name s.l0_2): the slide offset function and its spec.
package s;

public final class l0_2 {
    public final Object slideOffset;
    public final t.s0_2 animationSpec;

    public l0_2(Object slideOffset, t.s0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
