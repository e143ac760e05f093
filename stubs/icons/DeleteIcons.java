// Stand-in for Icons.Filled.Delete under a readable name: the real material icon.
package icons;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
