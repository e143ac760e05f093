// Stand-in for androidx.compose.animation.core.Transition (obfuscated name t.h1_2): i = its animations,
// j_2 = its child transitions.
package t;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List<e1_2> i = new ArrayList<>();
    public final List<h1_2> j_2 = new ArrayList<>();
}
