// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name t.c_2): c = its state, d() = its value.
// Headless, an animation to a target takes the target at once.
package t;

public final class c_2 {
    public final k c;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public c_2(Object initialValue) {
        this(initialValue, null, null);
    }

    public c_2(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.c = new k(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** value. */
    public Object d() {
        return c.g.getValue();
    }

    /** snapTo / animateTo: the value becomes the target, within the bounds. */
    public void snapTo(Object target) {
        c.g.setValue(a(this, target));
    }

    /** clampToBounds. */
    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    /** snapTo, as the obfuscated callers name it. */
    public void e(Object target) {
        snapTo(target);
    }
}
