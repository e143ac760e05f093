// Stand-in for Compose's CompositionLocalMap under the name app.device.q1_2 (see CompositionLocalMap).
package app.device;

import java.util.Map;

public class q1_2 extends CompositionLocalMap {
    protected q1_2(Composer composer, Map<Object, Object> values) {
        super(composer, values);
    }
}
