// Stand-in for androidx.compose.ui.draw.ClipKt (readable name app.lists.ClipUtils): clip, an element the headless
// composer carries along.
package app.lists;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static t1.q_2 clip(app.ui.Modifier modifier, Object shape) {
        return modifier.then(new t1.q_2.Element("clip", shape));
    }
}
