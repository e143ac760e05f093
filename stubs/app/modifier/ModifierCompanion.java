// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion (see t1.n_2).
package app.modifier;

public final class ModifierCompanion extends t1.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
