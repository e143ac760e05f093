package app.filter;

import app.device.k1_2;

/** A tag the device must carry. */
public class TextValueFilter extends FilterState {
    public final k1_2 value = h1.c_2.t("");

    @Override
    public boolean isSet() {
        String text = (String) value.getValue();
        return text != null && !text.isBlank();
    }
}
