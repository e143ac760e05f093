// Stand-in for Compose's ObserverHandle of Snapshot.registerApplyObserver (obfuscated name d7.a_2): a = dispose,
// taking the observer off r1.l_2.h.
package d7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final Object observer;

    public a_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (r1.l_2.c) {
            List<Object> observers = new ArrayList<>(r1.l_2.h);
            observers.remove(observer);
            r1.l_2.h = observers;
        }
    }
}
