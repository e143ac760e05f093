package app.filter;

import app.device.k1_2;

/** The phone is near a location (flag true) or away from it (flag false). */
public class ColorValueFilter extends ColorStop {
    public final k1_2 colorValue = colorState;
    public final k1_2 amount = positionState;
    public final k1_2 flag = h1.c_2.t(Boolean.TRUE);
}
