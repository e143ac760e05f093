package navigation;

/**
 * Event that closes the screen on top of the navigation stack.
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
