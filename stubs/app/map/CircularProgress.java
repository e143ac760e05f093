// Stand-in for material3's CircularProgressIndicator (also named app.map.r2_2, whose b is the indeterminate
// LinearProgressIndicator): drawing only, so it adds no node.
package app.map;

import app.device.Composer;

public class CircularProgress {
    protected CircularProgress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.modifier(modifier);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.modifier(modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.modifier(modifier);
    }
}
