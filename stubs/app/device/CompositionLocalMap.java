// Stand-in for Compose's CompositionLocalMap: the locals provided where it was taken.
package app.device;

import java.util.Map;

public class CompositionLocalMap {
    private final Composer composer;
    private final Map<Object, Object> values;

    protected CompositionLocalMap(Composer composer, Map<Object, Object> values) {
        this.composer = composer;
        this.values = values;
    }

    public Object get(CompositionLocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return Composer.rootLocals.containsKey(local) ? Composer.rootLocals.get(local) : local.defaultValue();
    }
}
