// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated name x0.x0_2):
// d = the id counter, a = the subselections by selectable id, c = the selectables a selection crosses.
package x0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class x0_2 {
    public final AtomicLong d = new AtomicLong(1);
    public final Subselections subselections = new Subselections();
    public final List<m_2> selectables = new ArrayList<>();

    public Subselections a() {
        return subselections;
    }

    public ArrayList<m_2> c(Object layoutCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** The selections of each selectable; e = get. */
    public static final class Subselections extends LinkedHashMap<Long, v_2> {
        public v_2 e(long selectableId) {
            return get(selectableId);
        }
    }
}
