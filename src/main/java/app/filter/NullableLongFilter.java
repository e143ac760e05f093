/*
 * Filter state whose single holder starts null; it counts as set once filled.
 */
package app.filter;

import app.device.k1_2;

public class NullableLongFilter extends FilterState {
    public final k1_2 state = h1.c_2.t((Object) null);

    @Override
    public final boolean isSet() {
        return this.state.getValue() != null;
    }
}
