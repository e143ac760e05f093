// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name app.layout.ModifierHelper:
// inScope = matchParentSize, the modifier sized like the box.
package app.layout;

public final class ModifierHelper {
    public static final ModifierHelper instance = new ModifierHelper();

    public static t1.q_2 inScope(ModifierHelper scope, app.ui.Modifier modifier) {
        return ((t1.q_2) modifier).f(new t1.q_2.Element("matchParentSize"));
    }
}
