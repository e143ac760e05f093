// Stand-in for the refraction overlay's reveal effect (obfuscated name f9.r_2, a LaunchedEffect block): the
// progress animates to 1, which headless it reaches at once.
package f9;

public final class r_2 implements w9.e_2 {
    public final o_2 overlay;
    public final t.c_2 progress;

    public r_2(o_2 overlay, t.c_2 progress, m9.c_2 completion) {
        this.overlay = overlay;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        progress.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
