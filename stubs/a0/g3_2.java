// Stand-in for UpdatableAnimationState (obfuscated name a0.g3_2): e = the value to animate to zero; a = the
// suspending animation, which headless reaches its end at once.
package a0;

public final class g3_2 {
    public Object e;

    public Object a(Object beforeFrame, Object afterFrame, m9.c_2 continuation) {
        e = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
