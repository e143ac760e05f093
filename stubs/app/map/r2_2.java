// Stand-in for material3's progress indicators (obfuscated name app.map.r2_2): a = CircularProgressIndicator,
// b = LinearProgressIndicator. An indeterminate indicator shows no text, so the headless tree gets no node.
package app.map;

import app.device.Composer;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer,
            int changed) {
    }
}
