// Stand-in for androidx.compose.animation.core.TransitionKt under a readable name: updateTransition, a remembered
// Transition whose target follows targetState.
package app.animation;

import app.device.Composer;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        Object transition = composer.K();
        if (transition == Composer.EMPTY) {
            transition = new Transition(targetState);
            composer.g0(transition);
        }
        ((Transition) transition).targetState.setValue(targetState);
        return (Transition) transition;
    }
}
