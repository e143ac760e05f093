// Stand-in for Crossfade's numbered filter lambda (name app.graphics.ItemFilter, kind 10): true for a state that is
// not the transition's target.
package app.graphics;

public final class ItemFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.animation.Transition transition;

    public ItemFilter(int kind, app.animation.Transition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
