// Stand-in for a per-thread Compose UI state under the readable name app.ui.platform.PerThreadState (the default of
// ThreadLocalFactory): the values one thread keeps for itself.
package app.ui.platform;

public final class PerThreadState {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
