// Stand-in for the app's screen surface (f9.a_2.c) under the name scaffold.MapScaffold.
package scaffold;

import app.device.Composer;

public final class MapScaffold {
    private MapScaffold() {
    }

    public static void render(Object modifier, float elevation, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        f9.a_2.c(modifier, elevation, containerColor, contentColor, content, composer, changed);
    }
}
