// Stand-in for Compose's RememberObserverHolder under the name app.device.RememberHolder: a remembered observer.
package app.device;

public final class RememberHolder {
    public final androidx.compose.runtime.RememberObserver observer;

    public RememberHolder(androidx.compose.runtime.RememberObserver observer) {
        this.observer = observer;
    }
}
