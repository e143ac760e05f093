// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: tween$default (300 ms, no
// delay by default).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
