// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.ModifierCompanion (see t1.n_2).
package app.ui;

public final class ModifierCompanion extends t1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
