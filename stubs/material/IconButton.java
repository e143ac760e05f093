// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under a readable name (see
// app.map.z1_2).
package material;

import app.device.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.map.z1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
