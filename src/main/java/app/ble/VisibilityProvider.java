package app.ble;

/**
 * Tells ui.compose.AnimatedItemLoader to stop drawing the history markers: true once the map has left the screen.
 */
public final class VisibilityProvider implements w9.a_2 {
    public volatile boolean hidden;

    @Override
    public Object a() {
        return hidden;
    }
}
