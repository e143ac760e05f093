package binding;

import app.device.Composer;
import app.filter.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable of an [Item] (composer, changed). */
public final class ItemBinding implements Function2<Object, Object, Object> {
    public final int kind;
    public final Item item;

    public ItemBinding(int kind, Item item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        item.content((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
