package app.location;

import navigation.EventSink;
import navigation.NavigateBack;

/** The radius dialog's confirm (kind 16, ui/compose/FieldLambdaFactory): hands the location and radius on, then closes the dialog. */
public final class RadiusChangeCallback implements w9.e_2 {
    public final int kind;
    public final w9.e_2 onSelected;
    public final EventSink router;

    public RadiusChangeCallback(int kind, w9.e_2 onSelected, EventSink router) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.router = router;
    }

    @Override
    public Object h(Object location, Object radius) {
        onSelected.h(location, radius);
        router.send(NavigateBack.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
