// Stand-in for Compose's CompositionLocalMap: the locals provided where it was taken.
package app.device;

import java.util.Map;

public class CompositionLocalMap {
    private final Map<Object, Object> values;

    protected CompositionLocalMap(Composer composer, Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
