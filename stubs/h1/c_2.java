// Stand-in for Compose's runtime top-level functions under the name h1.c_2 (see app.device.ComposerHelper).
package h1;

public final class c_2 extends app.device.ComposerHelper {
    private c_2() {
    }

    /** snapshotFlow: the real runtime's. */
    public static la.h_2<Object> y(w9.a_2 block) {
        return la.h_2.Companion.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
