// Stand-in for Compose's ScopeUpdateScope (endRestartGroup's answer): holds the restart block, which is not used
// because the headless composer always recomposes from the root.
package app.device;

public class ScopeUpdate {
    public Object block;

    /** Leaves the composition: the restart block is dropped. */
    public void release() {
        block = null;
    }
}
