// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.ui.ComposedModifiers (see t1.a_2).
package app.ui;

public final class ComposedModifiers {
    public static t1.q_2 materialize(app.device.Composer composer, Modifier modifier) {
        return t1.a_2.c(composer, modifier);
    }
}
