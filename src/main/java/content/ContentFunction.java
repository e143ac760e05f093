package content;

import app.device.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of a route opened by app/filter/ActionThunk 3 and 4 (key, router, composer, changed): it draws the
 * composable it wraps (kind 2 a screen, kind 3 an item).
 */
public final class ContentFunction implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> content;

    public ContentFunction(int kind, Function2<Object, Object, Object> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object key, Object router, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(kind);
        content.invoke(composer, 0);
        ((Composer) composer).endReplaceGroup();
        return Unit.INSTANCE;
    }
}
