// Stand-in for androidx.compose.animation.core.Transition under a readable name: the current and target states.
// Headless a transition ends at once, so the current state is the target.
package app.animation;

public final class Transition {
    public final app.device.MutableState<Object> targetState;

    public Transition(Object initialState) {
        this.targetState = new app.device.MutableState<>(initialState);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
