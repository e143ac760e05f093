package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of a toggle button: turns the model's state over (kind 1; other kinds turn it off). */
public final class ToggleAction implements Function0<Unit> {
    public final ToggleModel model;
    public final int kind;

    public ToggleAction(ToggleModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        model.enabled.setValue(kind == 1 && !model.enabled.getValue());
        return Unit.INSTANCE;
    }
}
