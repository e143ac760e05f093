package navigation;

/**
 * Where screens send navigation events: a Route to open, or NavigateBack.
 */
public interface EventSink {
    void send(Object event);
}
