// Stand-in for androidx.compose.animation.TransitionData (obfuscated name s.n0_2): fade, slide, changeSize and
// scale of an enter or exit transition (a set bit in the mask leaves one out).
package s;

public final class n0_2 {
    public final Object fade;
    public final l0_2 slide;
    public final Object changeSize;
    public final Object scale;

    public n0_2(Object fade, l0_2 slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    n0_2 plus(n0_2 other) {
        return new n0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
