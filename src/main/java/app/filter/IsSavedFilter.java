/*
 * One flag starting true; isSet returns true regardless of its value.
 */
package app.filter;

import app.device.k1_2;

public class IsSavedFilter extends FilterState {
    public final k1_2 isSaved = h1.c_2.t(Boolean.TRUE);

    @Override
    public boolean isSet() {
        return true;
    }
}
