/*
 * Wraps one inner filter state and is set only when that inner filter exists and is set.
 */
package app.filter;

import app.device.k1_2;

public class NegationFilter extends FilterState {
    public final k1_2 filter = h1.c_2.t((Object) null);

    @Override
    public boolean isSet() {
        FilterState inner = (FilterState) filter.getValue();
        return inner != null && inner.isSet();
    }
}
