// Stand-in for androidx.collection.ScatterMapKt (obfuscated name q.n0_2): a is the real EmptyGroup.
package q;

import androidx.collection.ScatterMapKt;

public final class n0_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private n0_2() {
    }
}
