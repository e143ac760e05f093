// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name q1.e_2): f = the saved states by key, g = the
// registries of the keys in composition.
package q1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> f;
    public final q.g0_2 g = new q.g0_2();

    public e_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.f = savedStates;
    }
}
