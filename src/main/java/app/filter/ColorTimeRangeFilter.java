package app.filter;

import app.device.k1_2;

/** The device was seen near a location in a time range. */
public class ColorTimeRangeFilter extends GradientStop {
    public final k1_2 colorValue = colorState;
    public final k1_2 amount = positionState;
}
