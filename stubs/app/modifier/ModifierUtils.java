// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.modifier.ModifierUtils (see t1.a_2).
package app.modifier;

public final class ModifierUtils {
    public static t1.q_2 materialize(app.device.Composer composer, app.ui.Modifier modifier) {
        return t1.a_2.c(composer, modifier);
    }
}
