// Stand-in for a Unit-like event object under the readable name app.coroutines.Signal: the element sent to wake a channel.
package app.coroutines;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
