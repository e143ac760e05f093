package app.ui;

import app.device.Composer;
import app.device.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tracking.device.ManufacturerInfo;

/**
 * LazyColumn item content (scope, composer, changed) of the manufacturer search list (TaggedLambda kind 4): kind 1 is
 * one manufacturer's row, its name; a click hands the manufacturer to onSelect.
 */
public final class TaggedItemLambda implements Function3<Object, Object, Object, Object> {
    public final ManufacturerInfo info;
    public final w9.c_2 onSelect;
    public final Object viewModel;
    public final int kind;

    public TaggedItemLambda(ManufacturerInfo info, w9.c_2 onSelect, Object viewModel, int kind) {
        this.info = info;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Node row = c.node(Node.CLICKABLE, null, true, () -> c.text(info.name, null));
        row.setClick((Function0<Unit>) () -> {
            onSelect.i(info);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
