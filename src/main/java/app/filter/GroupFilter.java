/*
 * Holds a list of child filter states and counts as set only when it has children and every child
 * is set.
 */
package app.filter;

import app.device.k1_2;
import java.util.Collections;
import java.util.List;

/** All of (AllFilter) or any of (AnyFilter) the filters. */
public abstract class GroupFilter extends FilterState {
    public final k1_2 filters = h1.c_2.t(Collections.emptyList());

    public List getFilters() {
        return (List) filters.getValue();
    }

    @Override
    public boolean isSet() {
        for (Object filter : getFilters()) {
            if (!((FilterState) filter).isSet()) {
                return false;
            }
        }
        // Reached only after every child passed, so this rejects just the empty list.
        return !getFilters().isEmpty();
    }
}
