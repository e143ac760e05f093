// Stand-in for androidx.compose.ui.layout.LayoutKt under the readable name app.ui.measure.LayoutKt (see p2.g1_2).
package app.ui.measure;

public final class LayoutKt {
    public static app.runtime.ComposableLambda modifierMaterializer(app.ui.Modifier modifier) {
        return p2.g1_2.j((t1.q_2) modifier);
    }
}
