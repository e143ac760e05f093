package app.coroutines;

import app.device.Composer;
import app.device.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn item content (scope, composer, changed) picked by kind. Kind 3 (TaggedLambda kind 8) shows the value
 * of a state; a click hands that value to onSelect.
 */
public final class TaggedComposableLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final h1.c1_2 state;
    public final Function1 onSelect;

    public TaggedComposableLambda(int kind, h1.c1_2 state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object value = state.getValue();
        Node row = c.node(Node.CLICKABLE, null, true, () -> c.text(value, null));
        row.setClick((Function0<Unit>) () -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
