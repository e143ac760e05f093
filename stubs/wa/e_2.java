// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name wa.e_2; no JSON format is served): the elements.
package wa;

import java.util.List;

public final class e_2 extends l_2 {
    public final List<l_2> f;

    public e_2(List<l_2> content) {
        this.f = content;
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(f, ",", "[", "]", -1, "...", null);
    }
}
