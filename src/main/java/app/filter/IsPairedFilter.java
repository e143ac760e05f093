/*
 * Holds one flag, true at first, and counts as set whatever it holds.
 */
package app.filter;

import app.device.k1_2;

public class IsPairedFilter extends FilterState {
    public final k1_2 isPaired = h1.c_2.t(Boolean.TRUE);

    @Override
    public boolean isSet() {
        return true;
    }
}
