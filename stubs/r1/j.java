// Stand-in for Compose's SnapshotIdSet (obfuscated name r1.j): an immutable set of snapshot ids; e = set(id).
package r1;

import java.util.BitSet;

public final class j {
    public static final j EMPTY = new j(new BitSet());
    private final BitSet ids;

    private j(BitSet ids) {
        this.ids = ids;
    }

    public j e(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
