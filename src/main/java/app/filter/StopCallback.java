package app.filter;

/** The radius dialog's result (ColorValue, Float) written into a ColorStop (kind 0) or a GradientStop (kind 1). */
public final class StopCallback implements w9.e_2 {
    public final int kind;
    public final Object stop;

    public StopCallback(int kind, Object stop) {
        this.kind = kind;
        this.stop = stop;
    }

    @Override
    public Object h(Object location, Object radius) {
        if (kind == 0) {
            ((ColorStop) stop).colorState.setValue(location);
            ((ColorStop) stop).positionState.setValue(radius);
        } else {
            ((GradientStop) stop).colorState.setValue(location);
            ((GradientStop) stop).positionState.setValue(radius);
        }
        return kotlin.Unit.INSTANCE;
    }
}
