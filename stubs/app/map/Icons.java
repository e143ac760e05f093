// Stand-in for material3's Icon composable (also named app.map.z1_2 and material.IconButton): an icon node named by
// its content description; an icon without one adds nothing.
package app.map;

import app.device.Composer;
import app.device.Node;

public class Icons {
    protected Icons() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void painterIcon(Object icon, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.modifier(modifier);
        if (description != null) {
            composer.addNode(new Node(Node.ICON, description));
        }
    }

    public static void vectorIcon(Object icon, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        painterIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        painterIcon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        painterIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
