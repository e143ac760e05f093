// Stand-in for Crossfade's two lambdas (readable name app.crossfade.CrossfadeLambda): with a transition, one state's
// content (headless a transition ends at once, so it is shown as is); with a target state, crossfade's restart.
package app.crossfade;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class CrossfadeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object transition;
    private final Object modifier;
    private final app.animation.AnimationSpec animationSpec;
    private final Object state;
    private final app.runtime.ComposableLambda content;
    private final int changed;
    private final boolean restart;

    public CrossfadeLambda(app.animation.Transition transition, app.animation.AnimationSpec animationSpec, Object state,
            app.runtime.ComposableLambda content) {
        this.transition = transition;
        this.modifier = null;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public CrossfadeLambda(Object targetState, app.ui.Modifier modifier, app.animation.AnimationSpec animationSpec,
            app.runtime.ComposableLambda content, int changed) {
        this.transition = null;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.state = targetState;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            TimePickerKt.crossfade(state, (app.ui.Modifier) modifier, animationSpec, content, (Composer2) composer,
                    ComposerHelper.updateChangedFlags(changed | 1));
        } else {
            // The state's content runs here directly, with no Box or alpha layer around it,
            // whereas the library's Crossfade wraps each state's content in a Box whose alpha
            // follows the transition.
            content.invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
