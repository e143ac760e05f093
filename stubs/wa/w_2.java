// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name wa.w_2; no JSON format is served): the members in order.
package wa;

import java.util.Map;

public final class w_2 extends l_2 {
    public final Map<String, l_2> f;

    public w_2(Map<String, l_2> content) {
        this.f = content;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, l_2> entry : f.entrySet()) {
            if (out.length() > 1) {
                out.append(',');
            }
            out.append('"').append(entry.getKey()).append("\":").append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
