// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (see bc.d_2): get, stringFor
// and stringResource read the real Android strings through the composer's LocalContext; defaultIcon is the search
// bar's leading icon (Icons.Filled.Search).
package app.util;

import app.device.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return bc.d_2.F(id, composer);
    }

    public static String stringFor(int id, Composer composer) {
        return bc.d_2.F(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return bc.d_2.G(id, args, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
