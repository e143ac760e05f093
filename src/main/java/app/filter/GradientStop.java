package app.filter;

import app.device.k1_2;

/** A location (colorState, a ColorValue) and a radius in m (positionState) with a time range. */
public abstract class GradientStop extends DateTimeRange {
    public final k1_2 colorState = h1.c_2.t((Object) null);
    public final k1_2 positionState = h1.c_2.t(100.0f);

    @Override
    public boolean isSet() {
        return colorState.getValue() != null;
    }
}
