// Stand-in for Crossfade(transition)'s restart lambda (readable name app.crossfade.CrossfadeRestart): composes it again.
package app.crossfade;

import app.device.ComposerHelper;
import app.device.Composer2;
import app.ui.timepicker.TimePickerKt;

public final class CrossfadeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.animation.Transition transition;
    private final app.ui.Modifier modifier;
    private final app.animation.AnimationSpec animationSpec;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final app.runtime.ComposableLambda content;
    private final int changed;

    public CrossfadeRestart(app.animation.Transition transition, app.ui.Modifier modifier, app.animation.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 contentKey, app.runtime.ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TimePickerKt.crossfadeContent(transition, modifier, animationSpec, contentKey, content, (Composer2) composer,
                ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
