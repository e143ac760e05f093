// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) (obfuscated name app.map.z1_2): an
// image node when it has a content description (or a click), else nothing to show.
package app.map;

import app.device.Composer;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.image(contentDescription, modifier, composer);
    }
}
