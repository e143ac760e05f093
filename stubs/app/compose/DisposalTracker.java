// Stand-in for Compose's RememberEventDispatcher under the name app.compose.DisposalTracker: the node callbacks
// released and the remembered observers to forget.
package app.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class DisposalTracker {
    public app.collection.MutableObjectSet releasedCallbacks;
    public final ArrayDeque<app.device.NodeCallback> callbackStack = new ArrayDeque<>();
    public final List<app.device.RememberHolder> forgetting = new ArrayList<>();

    public void record(app.device.RememberHolder holder) {
        forgetting.add(holder);
    }
}
