/*
 * A two-mode Function2 whose behaviour is chosen by its constructor. Mode 0 forwards the stored
 * callback to SensorEffects.TiltSensor. Mode 1 runs the stored function to produce a list, checks
 * every non-null item against the registry on the first argument, then returns a copy of the list.
 */
package app.refraction;

import app.util.SensorEffects;

import app.device.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.b_2;
import q1.g_2;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements Function2 {
    // 0: restarts SensorEffects.TiltSensor with the given callback; 1: saves a list
    public final int mode;
    public final Function2 inner;

    /**
     * The int argument is ignored; only the choice of constructor sets the mode.
     */
    public ListSaver(int changed, Function2 function2) {
        this.mode = 0;
        this.inner = function2;
    }

    public ListSaver(Function2 function2) {
        this.mode = 1;
        this.inner = function2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                t_2 composer = (t_2) first;
                ((Integer) second).intValue();

                int i = h1.c_2.A(1);

                // The stored callback and the composer are handed to TiltSensor along with the
                // value i computed just above.
                SensorEffects.TiltSensor(this.inner, composer, i);
                return Unit.INSTANCE;
            default:
                b_2 Saver = (b_2) first;
                // The inner function receives the same two arguments and must return a List, or
                // the cast fails.
                List list = (List) this.inner.invoke(Saver, second);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = list.get(i2);
                    // Null items are never checked, so they always pass.
                    if (obj != null) {
                        g_2 registry = Saver.g;
                        // When the registry field is null, no item is checked. The first rejected
                        // item throws, and its message names the item's index.
                        if (registry != null && !registry.b(obj)) {
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + obj).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
  }
}
