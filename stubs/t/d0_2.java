// Stand-in for InfiniteTransition.TransitionAnimationState (obfuscated name t.d0_2): h = the value state, i = the
// animation, j = finished, k = start on the next frame, l = the play time offset, m = the owning transition.
// Headless, the animation is at its target from the start.
package t;

public final class d0_2 {
    public final h1.k1_2 h;
    public final Animation i;
    public boolean j;
    public boolean k = true;
    public long l;
    public final f0_2 m;

    public d0_2(f0_2 owner, Object initialValue, Object targetValue) {
        this.m = owner;
        this.i = new Animation(targetValue);
        this.h = new app.device.MutableState<>(initialValue);
    }

    /** TargetBasedAnimation: c = target, b = value at a play time, g = finished at a play time. */
    public static final class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }
}
