// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the node invalidation helpers (obfuscated name r2.f_2).
// The headless composer attaches no Modifier.Node, so an invalidation has nothing to redo and a node has no layout node.
package r2;

public final class f_2 {
    // currentValueOf: the local's value in the composition running now, else its default.
    public static Object i(Object node, Object local) {
        app.device.Composer composer = app.device.Composer.current();
        app.device.CompositionLocalKey key = (app.device.CompositionLocalKey) local;
        return composer != null ? composer.consume(key) : key.defaultValue();
    }

    // invalidateDraw
    public static void l(Object node) {
    }

    // invalidateMeasurement
    public static void m(Object node) {
    }

    // invalidateSemantics
    public static void n(Object node) {
    }

    // requireLayoutNode
    public static h0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
