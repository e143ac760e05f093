package app.filter;

import app.device.k1_2;

/** A location (colorState, a ColorValue) and a radius in m (positionState). */
public abstract class ColorStop extends FilterState {
    public final k1_2 colorState = h1.c_2.t((Object) null);
    public final k1_2 positionState = h1.c_2.t(100.0f);

    @Override
    public boolean isSet() {
        return colorState.getValue() != null;
    }
}
