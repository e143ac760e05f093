// Stand-in for material3's ButtonDefaults and Button under the name d1.m0_2: j = the default button colours of a
// scheme, g = a button (a node with its click action and content, through the composer's node API).
package d1;

import app.device.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /** ButtonDefaults.buttonColors: primary container, onPrimary content, faded onSurface when disabled. */
    public static w_2 j(p0_2 scheme) {
        return new w_2(scheme.a, scheme.b, a2.t_2.b(0.12f, scheme.q), a2.t_2.b(0.38f, scheme.q));
    }

    /** A button: of the arguments, the modifier and the content are told apart by their kind. */
    public static void g(Object onClick, Object first, Object shape, boolean enabled, Object second, Object elevation,
            w_2 colors, Object border, Object third, Composer composer, int changed, int defaults) {
        Object modifier = null;
        Object content = null;
        for (Object argument : new Object[]{first, second, third}) {
            if (argument instanceof app.ui.Modifier) {
                modifier = argument;
            } else if (argument != null) {
                content = argument;
            }
        }
        app.map.Button.a(onClick, modifier, (defaults & 8) != 0 || enabled, shape, colors, elevation, border, content,
                composer, changed, 0);
    }
}
