// Stand-in for androidx.compose.animation.core.Transition (obfuscated name t.h1_2): i = its animations,
// j_2 = its child transitions, d = the target state; c = currentState, the target itself, as the headless composer
// runs no animation.
package t;

import java.util.ArrayList;
import java.util.List;

public final class h1_2<S> {
    public final List<e1_2> i = new ArrayList<>();
    public final List<h1_2> j_2 = new ArrayList<>();
    public final h1.k1_2<S> d = new app.device.MutableState<>(null);

    public S c() {
        return d.getValue();
    }
}
