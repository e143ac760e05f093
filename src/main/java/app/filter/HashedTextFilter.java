package app.filter;

import app.device.k1_2;

/** An AirDrop contact (phone or e-mail) seen with the device, and for how long (ms) it must not have been seen before. */
public class HashedTextFilter extends FilterState {
    public final k1_2 text = h1.c_2.t("");
    public final k1_2 number = h1.c_2.t(0L);

    @Override
    public boolean isSet() {
        return !((String) text.getValue()).isBlank() && number.getValue() != null;
    }
}
