// Stand-in for the DisposableEffectResult of a SaveableStateHolder key (obfuscated name q1.d_2): on dispose the key's
// registry saves its values into the holder and leaves it.
package q1;

import java.util.HashMap;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final e_2 holder;
    private final Object key;
    private final j entry;

    public d_2(e_2 holder, Object key, j entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        android.os.Bundle bundle = new android.os.Bundle();
        entry.g.y(bundle);
        if (!bundle.isEmpty()) {
            HashMap<String, java.util.List<Object>> saved = new HashMap<>();
            for (String name : bundle.keySet()) {
                saved.put(name, java.util.Collections.singletonList(bundle.get(name)));
            }
            holder.f.put(key, saved);
        }
        holder.g.k(key);
    }
}
