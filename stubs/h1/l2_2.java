// Stand-in for Compose's SlotReader (obfuscated name h1.l2_2): a reader over a group list. The headless composer
// keeps no slot table, so a reader made here has no groups and no parameter records.
package h1;

import java.util.Collections;
import java.util.List;

public final class l2_2 {
    /** The current group. */
    public int t;

    /** Moves the reader by amount groups. */
    public void a(int amount) {
        t += amount;
    }

    /** The group an anchor marks. */
    public int c(b_2 anchor) {
        return anchor.a;
    }

    /** The parameter records of the group at position (compose-foundation's bc.d_2.h). */
    public List<Object> parameters(int position) {
        return Collections.emptyList();
    }
}
