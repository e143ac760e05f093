package navigation;

/**
 * One screen of the navigation stack. content is a composable lambda of (key, router, composer,
 * changed); key tells this route apart from others with the same content.
 */
public class Route {
    private static int count;

    public final p1.c_2 content;
    public final String key;

    public Route(p1.c_2 content) {
        this.content = content;
        synchronized (Route.class) {
            this.key = getClass().getSimpleName() + "#" + (++count);
        }
    }
}
