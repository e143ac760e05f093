// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under a readable name (see
// x0.x0_2): the ids of the selectables registered in a selection container.
package app.selection;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionRegistry {
    public final Set<Long> selectableIds = new LinkedHashSet<>();
}
